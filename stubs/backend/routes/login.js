// Stand-in backend: accounts, login and posts (module_login, module_start). It stands in for the
// backend's area list (appConfig/used), SMS codes, registration, password change, login (the
// AES-encrypted JSON payloads that LoginViewModel, RegisterViewModel and ForgetPasswordViewModel
// send), the posts a user holds and picks, the organisation tree, post applications, user labels,
// the device authorisation of areas that ask for it, and file uploads.
// A good login opens a session whose token the app sends back as "Authorization: Bearer <token>";
// calls behind login answer code 401 without one. SMS codes are "sent" by writing the message a
// phone would receive to .outbox/<phone>.txt (the stand-in has no SMS gateway; tests read it there).
const fs = require('fs');
const path = require('path');
const multer = require('multer');

module.exports = (app, { db, sessions, lib, uploads }) => {
  const P = '/smart_community_information';
  const auth = lib.requireUser;
  const outbox = path.join(__dirname, '..', '.outbox');
  fs.mkdirSync(outbox, { recursive: true });
  // The post each session picked (storage/user/postId), by token.
  const sessionPost = {};
  const CODE_MINUTES = 5;

  const issuedCode = (account, code) => {
    const sent = db.smsCodes[account];
    return sent && sent.code === code && Date.now() - sent.time < CODE_MINUTES * 60000;
  };
  const withPayload = (handler) => (req, res) => {
    let body;
    try {
      body = lib.decryptPayload(req.body.payload || '');
    } catch (e) {
      return res.json(lib.fail('参数错误', 400));
    }
    handler(body, req, res);
  };

  // The service areas in use, in their order (AreaBean); routeUrl is the area code the app maps to
  // its hosts.
  app.post('/sci-data-center/appConfig/used', (req, res) => {
    res.json(lib.ok(db.areas.filter((a) => a.status === 1).sort((a, b) => a.sort - b.sort)));
  });

  // SMS code to a phone number: a new 6-digit code replaces the last one sent to it.
  app.post(`${P}/push/:account/code`, (req, res) => {
    const account = req.params.account;
    if (!/^1\d{10}$/.test(account)) return res.json(lib.fail('手机号格式错误'));
    const code = String(Math.floor(100000 + Math.random() * 900000));
    db.smsCodes[account] = { code, time: Date.now() };
    fs.writeFileSync(path.join(outbox, `${account}.txt`), `您的验证码为${code}，${CODE_MINUTES}分钟内有效。\n`);
    res.json(lib.ok(null, '发送成功'));
  });

  // The path holds the code only: it is good if it is a live code that was sent to some phone.
  app.post(`${P}/checks/code/:code`, (req, res) => {
    const ok = Object.keys(db.smsCodes).some((account) => issuedCode(account, req.params.code));
    res.json(ok ? lib.ok(null, '验证成功') : lib.fail('验证码错误或已过期'));
  });

  app.post(`${P}/user/register`, withPayload((body, req, res) => {
    const { account, userName, password, verificationCode } = body;
    if (!account || !userName || !password) return res.json(lib.fail('参数错误', 400));
    if (!issuedCode(account, verificationCode)) return res.json(lib.fail('验证码错误或已过期'));
    if (db.users.some((u) => u.account === account)) return res.json(lib.fail('该账号已注册'));
    const template = Object.fromEntries(Object.keys(db.users[0]).map((k) => [k, '']));
    db.users.push({
      ...template, userId: lib.newId('u'), account, phone: account, userName, password,
      userStatus: '0', userStatusDesc: '正常', createTime: lib.now(),
    });
    delete db.smsCodes[account];
    res.json(lib.ok(null, '注册成功'));
  }));

  // A new password for an account, proven by the code sent to its phone; open sessions end.
  app.post(`${P}/user/modifyPassword`, withPayload((body, req, res) => {
    const { account, password, verificationCode } = body;
    const user = db.users.find((u) => u.account === account);
    if (!user) return res.json(lib.fail('账号不存在'));
    if (!password) return res.json(lib.fail('参数错误', 400));
    if (!issuedCode(account, verificationCode)) return res.json(lib.fail('验证码错误或已过期'));
    user.password = password;
    delete db.smsCodes[account];
    for (const t of Object.keys(sessions)) if (sessions[t] === user) delete sessions[t];
    res.json(lib.ok(null, '修改成功'));
  }));

  app.post(`${P}/user/AP/login`, withPayload((creds, req, res) => {
    const user = db.users.find((u) => u.account === creds.account);
    if (!user || user.password !== creds.password) return res.json(lib.fail('账号或密码错误'));
    const token = lib.newId('t');
    sessions[token] = user;
    user.latestTime = lib.now();
    res.json(lib.ok({ ...user, password: '', token }));
  }));

  // The posts a user holds (PostDetailsBean); the regions and menus below are per organisation.
  app.post(`${P}/user/:userId/orgPost`, auth, (req, res) => {
    res.json(lib.ok(db.posts.filter((p) => p.userId === req.params.userId).map(({ userId, menus, ...p }) => p)));
  });

  // The session works under the post it picked, which must be one the user holds.
  app.post(`${P}/storage/user/postId`, auth, (req, res) => {
    const post = db.posts.find((p) => p.userId === req.user.userId && String(p.orgPostId) === String(req.body.orgPostId));
    if (!post) return res.json(lib.fail('岗位不存在'));
    sessionPost[(req.get('Authorization') || '').replace(/^Bearer /, '')] = post.orgPostId;
    res.json(lib.ok(null));
  });

  app.post(`${P}/search/orgRegion`, auth, (req, res) => {
    res.json(lib.ok(db.regions.filter((r) => r.orgId === String(req.body.orgId))));
  });

  // Button rights of a post: the menu entries of type 2 that its role holds.
  app.post(`${P}/tree/orgPost/:id/menu/2`, auth, (req, res) => {
    const post = db.posts.find((p) => String(p.orgPostId) === req.params.id);
    res.json(lib.ok(post ? db.menus.filter((m) => post.menus.includes(m.menuRoutePath)) : []));
  });

  // Device authorisation: a device may log in once an application for it has been approved; the
  // contact is the nearest organisation up the tree that names one.
  const deviceState = (q) => {
    let org = db.orgs.find((o) => String(o.orgId) === String(q.orgId));
    while (org && !org.contactUserName) org = db.orgs.find((o) => o.orgId === org.treeParent);
    const mine = db.devices.filter((d) => d.account === q.account && d.deviceIMEI === (q.deviceIMEI || ''));
    return {
      contactUserName: org ? org.contactUserName : '', contactUserPhone: org ? org.contactUserPhone : '',
      requested: mine.length > 0, auth: mine.some((d) => d.state === 'approved'),
    };
  };
  app.post(`${P}/loginDevice/check`, auth, (req, res) => res.json(lib.ok(deviceState(req.body))));
  app.post(`${P}/loginDevice/apply`, auth, (req, res) => {
    const { deviceIMEI = '', account, deviceFirm, userId, orgPostId, orgId } = req.body;
    if (!deviceState(req.body).requested) {
      db.devices.push({ deviceIMEI, account, deviceFirm, userId, orgPostId, orgId, state: 'applied', createTime: lib.now() });
    }
    res.json(lib.ok(deviceState(req.body)));
  });

  // The organisation tree for applying for a post (PostBean rows): the children of an organisation,
  // and the posts an organisation offers.
  const orgRow = (o) => ({ childList: null, orgPostId: 0, orgPostName: '', orgPostDescribe: '', orgPostState: 0, ...o });
  app.post(`${P}/organization/:id`, auth, (req, res) => {
    const children = db.orgs.filter((o) => String(o.treeParent) === req.params.id).map(({ contactUserName, contactUserPhone, ...o }) => o);
    res.json(lib.ok(children.sort((a, b) => a.orgOrderWeight - b.orgOrderWeight).map(orgRow)));
  });
  app.post(`${P}/organization/:id/organizationPost/search`, auth, (req, res) => {
    const org = db.orgs.find((o) => String(o.orgId) === req.params.id);
    if (!org) return res.json(lib.fail('组织不存在'));
    res.json(lib.ok(db.orgPosts.filter((p) => p.orgId === org.orgId).map((p) => orgRow({
      id: org.id, orgId: org.orgId, orgName: org.orgName, orgCode: org.orgCode, orgDescribe: org.orgDescribe,
      orgOrderWeight: org.orgOrderWeight, orgState: org.orgState, orgTypeId: org.orgTypeId, treeParent: org.treeParent,
      treePathEnum: org.treePathEnum, operatorUserId: org.operatorUserId, orgPostState: 1, ...p,
    }))));
  });

  app.post(`${P}/userLabel/orgPost`, auth, (req, res) => {
    const labels = db.userLabels.filter((l) => l.orgPostIds.map(String).includes(String(req.body.orgPostId)));
    res.json(lib.ok(labels.map(({ orgPostIds, ...l }) => l)));
  });
  app.post(`${P}/userLabel/binding`, auth, (req, res) => {
    const { userId, userLabelId, orgPostId } = req.body;
    const label = db.userLabels.find((l) => String(l.userLabelId) === String(userLabelId));
    if (!label || !label.orgPostIds.map(String).includes(String(orgPostId))) return res.json(lib.fail('标签不属于该岗位'));
    db.userLabelBindings = db.userLabelBindings.filter((b) => !(b.userId === userId && b.orgPostId === orgPostId));
    db.userLabelBindings.push({ userId, userLabelId, orgPostId, createTime: lib.now() });
    res.json(lib.ok(null));
  });

  // An application for a post of an organisation, pending until someone approves it.
  app.post(`${P}/applyPost/apply`, auth, (req, res) => {
    const { userId, orgId, postId } = req.body;
    const post = db.orgPosts.find((p) => String(p.orgPostId) === String(postId) && String(p.orgId) === String(orgId));
    if (!post) return res.json(lib.fail('岗位不存在'));
    if (db.posts.some((p) => p.userId === userId && p.orgPostId === post.orgPostId)) return res.json(lib.fail('您已在该岗位'));
    if (db.postApplications.some((a) => a.userId === userId && a.orgPostId === post.orgPostId && a.state === '0')) {
      return res.json(lib.fail('该岗位申请正在审核中'));
    }
    db.postApplications.push({ applyId: lib.newId('a'), userId, orgId: post.orgId, orgPostId: post.orgPostId, state: '0', createTime: lib.now() });
    res.json(lib.ok(null, '申请成功'));
  });

  // Uploads (BaseService.uploadPic): the multipart part "file", served back under /files/ (the app
  // shows API_PREVIEW_PICTURE + filePath).
  const upload = multer({ dest: uploads });
  app.post(`${P}/grid/upload`, auth, upload.single('file'), (req, res) => {
    if (!req.file) return res.json(lib.fail('没有文件', 400));
    const suffix = path.extname(req.file.originalname).replace('.', '');
    const name = `${req.file.filename}${suffix ? `.${suffix}` : ''}`;
    fs.renameSync(req.file.path, path.join(uploads, name));
    res.json(lib.ok({
      contentType: req.file.mimetype, fileSuffix: suffix, fileName: req.file.originalname,
      filePath: `files/${name}`, size: String(req.file.size),
    }));
  });
};
