// Stand-in backend: shared helpers (envelopes, store, tokens, AES payloads, paging).
const crypto = require('crypto');
const fs = require('fs');
const path = require('path');

// The key and mode that the app's AESUtils encrypts login/register/password payloads with.
const AES_KEY = Buffer.from('lrxSmartComm2024', 'utf8');

function decryptPayload(base64) {
  const decipher = crypto.createDecipheriv('aes-128-ecb', AES_KEY, null);
  return JSON.parse(Buffer.concat([decipher.update(Buffer.from(base64, 'base64')), decipher.final()]).toString('utf8'));
}

// The store: every seed/*.json file merged (one per part of the app), copied so runs can change it.
function loadSeed() {
  const dir = path.join(__dirname, 'seed');
  const db = {};
  for (const f of fs.readdirSync(dir).filter((f) => f.endsWith('.json')).sort()) {
    Object.assign(db, JSON.parse(fs.readFileSync(path.join(dir, f), 'utf8')));
  }
  return db;
}

let counter = 1000;
const newId = (prefix = '') => `${prefix}${Date.now().toString(36)}${(counter++).toString(36)}`;

// BaseResult {code, message, data}: code 200 is success for the app.
const ok = (data = null, message = '成功') => ({ code: 200, message, data });
const fail = (message, code = 500) => ({ code, message, data: null });

// BasePagingResp over a list, page numbers from 1.
function page(list, pageNo, size) {
  pageNo = Math.max(1, parseInt(pageNo, 10) || 1);
  size = Math.max(1, parseInt(size, 10) || 10);
  const start = (pageNo - 1) * size;
  const last = Math.min(pageNo * size, list.length);
  return {
    pageSize: size, totalRows: list.length, totalPages: Math.ceil(list.length / size), currentPage: pageNo,
    startIndex: start, lastIndex: last, resultList: list.slice(start, last),
  };
}

const now = () => {
  const d = new Date(), p = (n) => String(n).padStart(2, '0');
  return `${d.getFullYear()}-${p(d.getMonth() + 1)}-${p(d.getDate())} ${p(d.getHours())}:${p(d.getMinutes())}:${p(d.getSeconds())}`;
};

// Express middleware for calls behind login: without a session the app gets code 401 (its request()
// reports the message as a failed request).
const requireUser = (req, res, next) => (req.user ? next() : res.json(fail('登录已失效，请重新登录', 401)));

module.exports = { decryptPayload, loadSeed, newId, ok, fail, page, now, requireUser };
