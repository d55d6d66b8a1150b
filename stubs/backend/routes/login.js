// Stand-in backend: accounts and login (module_login). The login payload is the AES-encrypted JSON
// {account, password} that the app's LoginViewModel sends; a good login opens a session whose token
// the app sends back as "Authorization: Bearer <token>".
module.exports = (app, { db, sessions, lib }) => {
  const P = '/smart_community_information';

  app.post(`${P}/user/AP/login`, (req, res) => {
    let creds;
    try {
      creds = lib.decryptPayload(req.body.payload || '');
    } catch (e) {
      return res.json(lib.fail('参数错误', 400));
    }
    const user = db.users.find((u) => u.account === creds.account);
    if (!user || user.password !== creds.password) return res.json(lib.fail('账号或密码错误'));
    const token = lib.newId('t');
    sessions[token] = user;
    user.latestTime = lib.now();
    res.json(lib.ok({ ...user, password: '', token }));
  });

  // The posts a user holds (PostDetailsBean); the regions and menus below are per organisation.
  app.post(`${P}/user/:userId/orgPost`, (req, res) => {
    res.json(lib.ok(db.posts.filter((p) => p.userId === req.params.userId).map(({ userId, ...p }) => p)));
  });

  app.post(`${P}/search/orgRegion`, (req, res) => {
    res.json(lib.ok(db.regions.filter((r) => r.orgId === String(req.body.orgId))));
  });

  // Button rights of a post: the menu entries of type 2 that its role holds.
  app.post(`${P}/tree/orgPost/:id/menu/2`, (req, res) => {
    const post = db.posts.find((p) => String(p.orgPostId) === req.params.id);
    res.json(lib.ok(post ? db.menus.filter((m) => post.menus.includes(m.menuRoutePath)) : []));
  });
};
