// Stand-in for the app's backend: the REST services under smart_community_information/ and
// dispatch/, uploads, and the dispatch socket.io server, all on 127.0.0.1. State lives in memory,
// seeded from seed/*.json at start. Each part of the app adds its endpoints in routes/<part>.js,
// a function (app, ctx) that registers express handlers.
// Usage: node server.js [port]   (prints "backend listening on http://127.0.0.1:<port>")
const express = require('express');
const http = require('http');
const fs = require('fs');
const path = require('path');
const { Server } = require('socket.io');
const lib = require('./lib');

const port = parseInt(process.argv[2] || process.env.PORT || '18080', 10);
const app = express();
const server = http.createServer(app);
const io = new Server(server);
const ctx = { db: lib.loadSeed(), sessions: {}, io, lib, uploads: path.join(__dirname, '.uploads') };
fs.mkdirSync(ctx.uploads, { recursive: true });

// The app reaches each area under its own path segment (API_HANDHELD_CITY = host/<seg>/):
// /<seg>/smart_community_information/x is served as /smart_community_information/x.
app.use((req, res, next) => {
  req.url = req.url.replace(/^\/[A-Za-z_-]+\/(smart_community_information|dispatch|files|annex)\//, '/$1/');
  next();
});
app.use(express.urlencoded({ extended: true }));
app.use(express.json());
app.use((req, res, next) => {
  const auth = req.get('Authorization') || '';
  req.user = ctx.sessions[auth.replace(/^Bearer /, '')] || null;
  if (process.env.BACKEND_LOG) console.log(req.method, req.url, req.user ? req.user.account : '-');
  next();
});
app.use('/files', express.static(ctx.uploads));
app.use('/files', express.static(path.join(__dirname, 'files'))); // the seed's images

for (const f of fs.readdirSync(path.join(__dirname, 'routes')).filter((f) => f.endsWith('.js')).sort()) {
  require(path.join(__dirname, 'routes', f))(app, ctx);
}

app.use((req, res) => res.status(404).json(lib.fail(`no such endpoint: ${req.method} ${req.path}`, 404)));

server.listen(port, '127.0.0.1', () => console.log(`backend listening on http://127.0.0.1:${server.address().port}`));
