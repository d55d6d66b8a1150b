// Stand-in backend: the main screen's update check (the update server's apkUpdate/getVersionInfo,
// reached through API_UPDATE). The seed holds the latest release of each apk name; the answer is
// update "Yes" with that release when it is newer than the version the app sends, else "No".
// (The main screen's other calls are served by the parts that own their data: rotationChart/list
// and taskCount in home.js, optionalDept in alarms.js, personal/collect/detail/save in mine.js.)
module.exports = (app, { db, lib }) => {
  const newer = (a, b) => {
    const x = String(a).split('.').map((n) => parseInt(n, 10) || 0);
    const y = String(b).split('.').map((n) => parseInt(n, 10) || 0);
    for (let i = 0; i < Math.max(x.length, y.length); i++) {
      if ((x[i] || 0) !== (y[i] || 0)) return (x[i] || 0) > (y[i] || 0);
    }
    return false;
  };

  app.post('/smart_community_information/apkUpdate/getVersionInfo', (req, res) => {
    const release = (db.appReleases || []).find((r) => r.apkName === req.body.apkName);
    if (!release || !newer(release.new_version, req.body.newVersion || '0')) {
      return res.json(lib.ok({ update: 'No', new_version: req.body.newVersion || '' }));
    }
    res.json(lib.ok({
      update: 'Yes',
      new_version: release.new_version,
      apk_file_url: `${req.protocol}://${req.get('host')}/files/${release.apkFile}`,
      constraint: release.constraint,
      appRestart: release.appRestart,
      update_log: release.update_log,
    }));
  });
};
