# Licence server stand-in: refuses every licence.
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.send_response(200)
        self.end_headers()
        self.wfile.write(b"invalid")

HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
