package unnamed

/**
 * The push socket to the backend. The backend stand-in pushes nothing, so the socket is a plain
 * stand-in that only keeps its connection state and the heartbeat's.
 */
object SocketManager {

    class Socket {
        var isConnected = false
            private set

        fun connect() {
            isConnected = true
        }

        fun disconnect() {
            isConnected = false
        }
    }

    private var socket: Socket? = null
    private var active = false
    private var heartbeatRunning = false
    private var lastActiveTime = -1L

    fun connect() {
        val current = socket ?: Socket().also { socket = it }
        current.connect()
        active = true
        heartbeatRunning = true
        lastActiveTime = System.currentTimeMillis()
    }

    /**
     * Connects again after the app comes back; with force, even while still connected.
     */
    fun reconnect(force: Boolean) {
        if (force || socket?.isConnected != true) {
            socket?.disconnect()
            connect()
        }
    }

    fun getSocket(): Socket? = socket

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun setLastActiveTime(time: Long) {
        lastActiveTime = time
    }

    fun stopHeartbeat() {
        heartbeatRunning = false
    }
}
