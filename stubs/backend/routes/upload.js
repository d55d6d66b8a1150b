// Stand-in backend: file uploads (API_UPLOAD_FILE_URL, .../grid/upload). Stands in for the upload
// service: stores the multipart part "file" under .uploads and answers with the PhotoBean the app
// reads; the stored file is served back at /files/<name> (the path the app prefixes with
// API_PREVIEW_PICTURE). Written for the event jobs; if another part registers the same path, the
// file loaded first (routes load in name order) answers.
const multer = require('multer');
const path = require('path');

module.exports = (app, { uploads, lib }) => {
  const store = multer({
    storage: multer.diskStorage({
      destination: uploads,
      filename: (req, file, cb) => cb(null, lib.newId('f') + path.extname(file.originalname)),
    }),
  });
  app.post('/smart_community_information/grid/upload', store.single('file'), (req, res) => {
    if (!req.file) return res.json(lib.fail('没有文件', 400));
    const ext = path.extname(req.file.originalname).replace('.', '');
    res.json(lib.ok({
      contentType: req.file.mimetype, fileSuffix: ext, fileName: req.file.originalname,
      filePath: `files/${req.file.filename}`, size: String(req.file.size),
    }));
  });
};
