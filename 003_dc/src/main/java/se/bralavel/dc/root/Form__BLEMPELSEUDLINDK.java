/*
 * Defines one form type as a numbered tree of attributes and pages, built in two phases. The
 * four-argument constructor allocates node and attr arrays of 7525 slots each and creates
 * twenty-two header attributes and nine page sections as sub-nodes. It also sets the form's
 * required-entries list and its instance bounds of 0 and Integer.MAX_VALUE. Later, buildRef wires
 * everything through formRoot.attr: the sub-nodes first, then large observer arrays for attr[6],
 * attr[7] and attr[9], then the header expressions. Those steps are spread over buildRef,
 * buildRefPart2 and buildRefPart3, each reached only from the end of the one before. attr[26]
 * carries a restriction whose action calls an external DeleteForm function with attr[9]'s value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose constructor fixes every index this class uses. buildRef reaches the header
 * attributes as attr[6] to attr[27], matching the index arguments 0+6 to 0+27 given when the
 * constructor creates them, and the nine pages get base indices 28, 172, 294, 526, 764, 1856,
 * 4162, 5262 and 7167. buildRef names attributes only by these raw numbers. For example, attr[9]
 * is MultNo because MultNo was created with index 0+9, so renumbering an attribute here means
 * changing every attr[...] reference to it in the wiring methods as well.
 */
public class Form__BLEMPELSEUDLINDK extends Form
{
  /**
   * Wires references once construction is complete. The order is: sub-node hash, superclass wiring
   * (first call only), shared expressions, every sub-node's own buildRef, then this form's header
   * attributes through the buildRefPart2 and buildRefPart3 chain. Only super.buildRef() is
   * guarded by buildRef_hasBeenCalled. Everything else runs again on a repeated call and sets the
   * same expressions and observer arrays anew.
   */
  public final void buildRef()
  {
    // The table comes from formRoot, not from this.attr, which the constructor allocates. Every
    // index below, from 6 up to 7524, is a position in that table. The largest index named
    // anywhere in the chain is 7524, the last slot of a 7525-element array like the one the
    // constructor allocates.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, a repeated one included, and always comes before the guarded superclass
    // step and the sub-node loop.
    initSubNodeHash();
    // The flag is only read in this class. When it is already true, super.buildRef() is skipped,
    // while every step after this one still runs in full.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Wires all 35 sub-nodes in array order: requires, excludes, minInstances and maxInstances in
    // slots 0 to 3, the 22 header attributes in slots 4 to 25, and the nine pages in slots 26 to
    // 34. The loop finishes before any header attribute gets its expression or observers below. So
    // when attr[6] receives its observer array, every section named in that array has already had
    // its own buildRef call.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[6] is _FormDep, created with index 0+6 and a trailing 0 argument. The nine attributes
    // built with that trailing 0 (indices 6, 7, 8, 9, 10, 14, 20, 21 and 26) are exactly the nine
    // that receive the plain int 0 as expression in this chain. The other thirteen header
    // attributes get Expr or Value objects instead.
    attr[6].setExpr(
      // _FormDep
      0);
    // The observer array of attr[6] runs in falling index order from attr[7524] down to attr[7]
    // and includes every header attribute from attr[7] to attr[27]. attr[6] does not list itself.
    // None of the nine page base indices given in the constructor appears either: 28, 172, 294,
    // 526, 764, 1856, 4162, 5262 and 7167 are all skipped, as in "attr[29],attr[27]" and
    // "attr[173],attr[171]". A new array is built on every buildRef call.
    attr[6].setObserver(new AttrRef[] {
      attr[7524],attr[7522],attr[7520],attr[7518],attr[7516]
      ,attr[7515],attr[7513],attr[7512],attr[7510],attr[7508]
      ,attr[7507],attr[7505],attr[7503],attr[7501],attr[7500]
      ,attr[7498],attr[7497],attr[7495],attr[7493],attr[7492]
      ,attr[7490],attr[7489],attr[7487],attr[7486],attr[7484]
      ,attr[7483],attr[7481],attr[7480],attr[7478],attr[7477]
      ,attr[7475],attr[7474],attr[7472],attr[7471],attr[7469]
      ,attr[7468],attr[7466],attr[7465],attr[7463],attr[7462]
      ,attr[7460],attr[7459],attr[7457],attr[7456],attr[7454]
      ,attr[7453],attr[7451],attr[7450],attr[7448],attr[7447]
      ,attr[7445],attr[7444],attr[7442],attr[7441],attr[7439]
      ,attr[7438],attr[7436],attr[7435],attr[7433],attr[7432]
      ,attr[7430],attr[7429],attr[7427],attr[7426],attr[7424]
      ,attr[7423],attr[7421],attr[7420],attr[7418],attr[7417]
      ,attr[7415],attr[7414],attr[7412],attr[7410],attr[7409]
      ,attr[7407],attr[7405],attr[7403],attr[7402],attr[7400]
      ,attr[7399],attr[7397],attr[7395],attr[7393],attr[7392]
      ,attr[7390],attr[7388],attr[7386],attr[7384],attr[7382]
      ,attr[7381],attr[7379],attr[7377],attr[7376],attr[7374]
      ,attr[7373],attr[7371],attr[7370],attr[7368],attr[7366]
      ,attr[7365],attr[7363],attr[7362],attr[7360],attr[7358]
      ,attr[7356],attr[7355],attr[7353],attr[7351],attr[7350]
      ,attr[7348],attr[7347],attr[7345],attr[7343],attr[7341]
      ,attr[7339],attr[7337],attr[7335],attr[7334],attr[7332]
      ,attr[7330],attr[7328],attr[7326],attr[7324],attr[7322]
      ,attr[7320],attr[7318],attr[7316],attr[7314],attr[7312]
      ,attr[7311],attr[7309],attr[7307],attr[7306],attr[7304]
      ,attr[7303],attr[7301],attr[7299],attr[7297],attr[7295]
      ,attr[7293],attr[7292],attr[7290],attr[7289],attr[7287]
      ,attr[7286],attr[7285],attr[7283],attr[7281],attr[7280]
      ,attr[7278],attr[7276],attr[7274],attr[7273],attr[7271]
      ,attr[7269],attr[7268],attr[7266],attr[7264],attr[7262]
      ,attr[7261],attr[7259],attr[7257],attr[7256],attr[7254]
      ,attr[7252],attr[7250],attr[7249],attr[7247],attr[7246]
      ,attr[7244],attr[7242],attr[7240],attr[7238],attr[7236]
      ,attr[7235],attr[7233],attr[7232],attr[7230],attr[7229]
      ,attr[7227],attr[7226],attr[7224],attr[7223],attr[7221]
      ,attr[7220],attr[7218],attr[7217],attr[7215],attr[7214]
      ,attr[7212],attr[7210],attr[7209],attr[7207],attr[7205]
      ,attr[7203],attr[7202],attr[7200],attr[7199],attr[7197]
      ,attr[7196],attr[7194],attr[7192],attr[7191],attr[7189]
      ,attr[7188],attr[7186],attr[7184],attr[7182],attr[7181]
      ,attr[7179],attr[7178],attr[7176],attr[7175],attr[7174]
      ,attr[7173],attr[7172],attr[7171],attr[7170],attr[7169]
      ,attr[7168],attr[7166],attr[7164],attr[7162],attr[7160]
      ,attr[7158],attr[7156],attr[7154],attr[7152],attr[7150]
      ,attr[7148],attr[7146],attr[7144],attr[7142],attr[7140]
      ,attr[7138],attr[7136],attr[7134],attr[7132],attr[7130]
      ,attr[7128],attr[7126],attr[7124],attr[7122],attr[7120]
      ,attr[7118],attr[7116],attr[7114],attr[7112],attr[7110]
      ,attr[7108],attr[7106],attr[7104],attr[7102],attr[7100]
      ,attr[7098],attr[7096],attr[7094],attr[7092],attr[7090]
      ,attr[7088],attr[7086],attr[7084],attr[7082],attr[7080]
      ,attr[7078],attr[7076],attr[7074],attr[7072],attr[7070]
      ,attr[7068],attr[7066],attr[7064],attr[7062],attr[7060]
      ,attr[7059],attr[7057],attr[7055],attr[7053],attr[7051]
      ,attr[7049],attr[7047],attr[7045],attr[7043],attr[7041]
      ,attr[7039],attr[7037],attr[7035],attr[7033],attr[7031]
      ,attr[7029],attr[7027],attr[7025],attr[7023],attr[7021]
      ,attr[7019],attr[7017],attr[7015],attr[7013],attr[7011]
      ,attr[7009],attr[7007],attr[7005],attr[7003],attr[7001]
      ,attr[6999],attr[6997],attr[6995],attr[6993],attr[6991]
      ,attr[6989],attr[6987],attr[6985],attr[6983],attr[6981]
      ,attr[6979],attr[6977],attr[6975],attr[6973],attr[6972]
      ,attr[6970],attr[6968],attr[6966],attr[6964],attr[6962]
      ,attr[6960],attr[6958],attr[6956],attr[6954],attr[6952]
      ,attr[6950],attr[6948],attr[6946],attr[6944],attr[6942]
      ,attr[6940],attr[6938],attr[6936],attr[6934],attr[6932]
      ,attr[6930],attr[6928],attr[6927],attr[6925],attr[6923]
      ,attr[6921],attr[6919],attr[6917],attr[6915],attr[6913]
      ,attr[6911],attr[6909],attr[6907],attr[6905],attr[6903]
      ,attr[6901],attr[6899],attr[6897],attr[6895],attr[6893]
      ,attr[6891],attr[6889],attr[6887],attr[6885],attr[6883]
      ,attr[6881],attr[6880],attr[6878],attr[6876],attr[6874]
      ,attr[6872],attr[6870],attr[6868],attr[6866],attr[6864]
      ,attr[6862],attr[6860],attr[6858],attr[6856],attr[6854]
      ,attr[6852],attr[6850],attr[6848],attr[6846],attr[6844]
      ,attr[6842],attr[6841],attr[6839],attr[6837],attr[6835]
      ,attr[6833],attr[6831],attr[6829],attr[6827],attr[6825]
      ,attr[6823],attr[6821],attr[6819],attr[6817],attr[6815]
      ,attr[6813],attr[6811],attr[6810],attr[6808],attr[6806]
      ,attr[6804],attr[6802],attr[6800],attr[6798],attr[6796]
      ,attr[6794],attr[6792],attr[6790],attr[6788],attr[6786]
      ,attr[6784],attr[6782],attr[6780],attr[6778],attr[6776]
      ,attr[6774],attr[6772],attr[6770],attr[6768],attr[6766]
      ,attr[6765],attr[6763],attr[6761],attr[6759],attr[6757]
      ,attr[6755],attr[6753],attr[6751],attr[6749],attr[6747]
      ,attr[6745],attr[6743],attr[6741],attr[6739],attr[6737]
      ,attr[6735],attr[6733],attr[6731],attr[6729],attr[6727]
      ,attr[6725],attr[6723],attr[6721],attr[6719],attr[6717]
      ,attr[6715],attr[6713],attr[6711],attr[6709],attr[6707]
      ,attr[6705],attr[6703],attr[6701],attr[6700],attr[6698]
      ,attr[6696],attr[6694],attr[6692],attr[6690],attr[6688]
      ,attr[6686],attr[6684],attr[6682],attr[6680],attr[6678]
      ,attr[6677],attr[6675],attr[6673],attr[6671],attr[6669]
      ,attr[6667],attr[6665],attr[6663],attr[6661],attr[6659]
      ,attr[6657],attr[6656],attr[6654],attr[6652],attr[6650]
      ,attr[6648],attr[6646],attr[6644],attr[6642],attr[6640]
      ,attr[6638],attr[6636],attr[6634],attr[6633],attr[6631]
      ,attr[6629],attr[6627],attr[6625],attr[6623],attr[6621]
      ,attr[6619],attr[6617],attr[6615],attr[6613],attr[6611]
      ,attr[6609],attr[6607],attr[6605],attr[6603],attr[6601]
      ,attr[6599],attr[6597],attr[6595],attr[6593],attr[6591]
      ,attr[6589],attr[6588],attr[6586],attr[6584],attr[6582]
      ,attr[6580],attr[6578],attr[6576],attr[6574],attr[6572]
      ,attr[6570],attr[6568],attr[6567],attr[6565],attr[6563]
      ,attr[6561],attr[6559],attr[6557],attr[6555],attr[6553]
      ,attr[6551],attr[6549],attr[6547],attr[6545],attr[6543]
      ,attr[6541],attr[6539],attr[6537],attr[6535],attr[6533]
      ,attr[6531],attr[6529],attr[6527],attr[6525],attr[6523]
      ,attr[6521],attr[6519],attr[6517],attr[6515],attr[6513]
      ,attr[6511],attr[6509],attr[6507],attr[6505],attr[6503]
      ,attr[6501],attr[6500],attr[6498],attr[6496],attr[6494]
      ,attr[6492],attr[6490],attr[6488],attr[6486],attr[6484]
      ,attr[6482],attr[6480],attr[6478],attr[6476],attr[6475]
      ,attr[6473],attr[6471],attr[6469],attr[6467],attr[6465]
      ,attr[6463],attr[6461],attr[6459],attr[6457],attr[6455]
      ,attr[6453],attr[6451],attr[6449],attr[6447],attr[6445]
      ,attr[6443],attr[6441],attr[6439],attr[6437],attr[6435]
      ,attr[6433],attr[6431],attr[6429],attr[6427],attr[6425]
      ,attr[6423],attr[6421],attr[6420],attr[6418],attr[6416]
      ,attr[6414],attr[6412],attr[6410],attr[6408],attr[6406]
      ,attr[6404],attr[6402],attr[6400],attr[6398],attr[6396]
      ,attr[6394],attr[6392],attr[6390],attr[6388],attr[6386]
      ,attr[6384],attr[6382],attr[6380],attr[6378],attr[6376]
      ,attr[6374],attr[6372],attr[6370],attr[6368],attr[6366]
      ,attr[6364],attr[6362],attr[6360],attr[6358],attr[6356]
      ,attr[6354],attr[6352],attr[6350],attr[6348],attr[6346]
      ,attr[6344],attr[6342],attr[6340],attr[6338],attr[6336]
      ,attr[6334],attr[6332],attr[6330],attr[6328],attr[6326]
      ,attr[6324],attr[6322],attr[6320],attr[6318],attr[6316]
      ,attr[6314],attr[6312],attr[6310],attr[6308],attr[6306]
      ,attr[6304],attr[6302],attr[6300],attr[6298],attr[6296]
      ,attr[6294],attr[6292],attr[6290],attr[6288],attr[6287]
      ,attr[6285],attr[6283],attr[6281],attr[6279],attr[6277]
      ,attr[6275],attr[6273],attr[6271],attr[6269],attr[6267]
      ,attr[6265],attr[6263],attr[6261],attr[6259],attr[6257]
      ,attr[6255],attr[6253],attr[6251],attr[6249],attr[6247]
      ,attr[6245],attr[6243],attr[6241],attr[6240],attr[6238]
      ,attr[6236],attr[6234],attr[6232],attr[6230],attr[6228]
      ,attr[6226],attr[6224],attr[6222],attr[6220],attr[6218]
      ,attr[6216],attr[6214],attr[6212],attr[6210],attr[6208]
      ,attr[6206],attr[6204],attr[6202],attr[6200],attr[6198]
      ,attr[6196],attr[6195],attr[6193],attr[6191],attr[6189]
      ,attr[6187],attr[6185],attr[6183],attr[6181],attr[6179]
      ,attr[6178],attr[6176],attr[6174],attr[6172],attr[6170]
      ,attr[6168],attr[6166],attr[6164],attr[6163],attr[6161]
      ,attr[6159],attr[6157],attr[6155],attr[6153],attr[6151]
      ,attr[6149],attr[6147],attr[6145],attr[6143],attr[6141]
      ,attr[6140],attr[6138],attr[6136],attr[6134],attr[6132]
      ,attr[6130],attr[6128],attr[6126],attr[6124],attr[6122]
      ,attr[6120],attr[6118],attr[6117],attr[6115],attr[6113]
      ,attr[6111],attr[6109],attr[6107],attr[6105],attr[6103]
      ,attr[6101],attr[6099],attr[6097],attr[6095],attr[6093]
      ,attr[6091],attr[6089],attr[6087],attr[6085],attr[6083]
      ,attr[6081],attr[6079],attr[6077],attr[6075],attr[6073]
      ,attr[6071],attr[6069],attr[6067],attr[6065],attr[6063]
      ,attr[6061],attr[6059],attr[6057],attr[6055],attr[6053]
      ,attr[6052],attr[6050],attr[6048],attr[6046],attr[6044]
      ,attr[6042],attr[6040],attr[6038],attr[6036],attr[6034]
      ,attr[6032],attr[6030],attr[6029],attr[6027],attr[6025]
      ,attr[6023],attr[6021],attr[6019],attr[6017],attr[6015]
      ,attr[6013],attr[6011],attr[6009],attr[6007],attr[6006]
      ,attr[6004],attr[6002],attr[6000],attr[5998],attr[5996]
      ,attr[5994],attr[5992],attr[5990],attr[5988],attr[5986]
      ,attr[5984],attr[5983],attr[5981],attr[5979],attr[5977]
      ,attr[5975],attr[5973],attr[5971],attr[5969],attr[5967]
      ,attr[5965],attr[5963],attr[5961],attr[5960],attr[5958]
      ,attr[5957],attr[5955],attr[5953],attr[5951],attr[5949]
      ,attr[5947],attr[5945],attr[5943],attr[5941],attr[5939]
      ,attr[5938],attr[5936],attr[5935],attr[5933],attr[5931]
      ,attr[5929],attr[5927],attr[5925],attr[5923],attr[5921]
      ,attr[5919],attr[5917],attr[5916],attr[5914],attr[5913]
      ,attr[5911],attr[5910],attr[5908],attr[5907],attr[5905]
      ,attr[5903],attr[5901],attr[5899],attr[5898],attr[5896]
      ,attr[5894],attr[5892],attr[5890],attr[5888],attr[5886]
      ,attr[5885],attr[5883],attr[5881],attr[5879],attr[5877]
      ,attr[5875],attr[5873],attr[5872],attr[5870],attr[5869]
      ,attr[5867],attr[5866],attr[5864],attr[5863],attr[5861]
      ,attr[5860],attr[5858],attr[5857],attr[5855],attr[5853]
      ,attr[5852],attr[5850],attr[5848],attr[5846],attr[5844]
      ,attr[5842],attr[5840],attr[5838],attr[5836],attr[5834]
      ,attr[5832],attr[5831],attr[5829],attr[5827],attr[5825]
      ,attr[5823],attr[5821],attr[5819],attr[5817],attr[5815]
      ,attr[5813],attr[5811],attr[5809],attr[5808],attr[5806]
      ,attr[5804],attr[5803],attr[5801],attr[5800],attr[5798]
      ,attr[5797],attr[5795],attr[5793],attr[5791],attr[5789]
      ,attr[5787],attr[5785],attr[5783],attr[5782],attr[5780]
      ,attr[5779],attr[5777],attr[5775],attr[5773],attr[5771]
      ,attr[5769],attr[5767],attr[5766],attr[5764],attr[5762]
      ,attr[5760],attr[5758],attr[5757],attr[5755],attr[5753]
      ,attr[5751],attr[5750],attr[5748],attr[5746],attr[5745]
      ,attr[5743],attr[5741],attr[5739],attr[5737],attr[5736]
      ,attr[5734],attr[5732],attr[5730],attr[5728],attr[5726]
      ,attr[5724],attr[5722],attr[5720],attr[5718],attr[5716]
      ,attr[5714],attr[5712],attr[5710],attr[5708],attr[5706]
      ,attr[5704],attr[5702],attr[5700],attr[5698],attr[5696]
      ,attr[5695],attr[5693],attr[5691],attr[5689],attr[5687]
      ,attr[5685],attr[5684],attr[5682],attr[5681],attr[5679]
      ,attr[5678],attr[5676],attr[5674],attr[5672],attr[5671]
      ,attr[5669],attr[5667],attr[5665],attr[5664],attr[5662]
      ,attr[5660],attr[5658],attr[5656],attr[5655],attr[5653]
      ,attr[5652],attr[5650],attr[5648],attr[5646],attr[5644]
      ,attr[5642],attr[5641],attr[5639],attr[5638],attr[5636]
      ,attr[5635],attr[5633],attr[5631],attr[5630],attr[5628]
      ,attr[5627],attr[5625],attr[5624],attr[5622],attr[5621]
      ,attr[5619],attr[5618],attr[5616],attr[5615],attr[5613]
      ,attr[5612],attr[5610],attr[5608],attr[5607],attr[5605]
      ,attr[5604],attr[5602],attr[5601],attr[5599],attr[5597]
      ,attr[5596],attr[5594],attr[5593],attr[5591],attr[5590]
      ,attr[5588],attr[5587],attr[5585],attr[5583],attr[5581]
      ,attr[5579],attr[5577],attr[5575],attr[5574],attr[5572]
      ,attr[5570],attr[5568],attr[5567],attr[5565],attr[5564]
      ,attr[5562],attr[5561],attr[5559],attr[5558],attr[5556]
      ,attr[5555],attr[5553],attr[5552],attr[5550],attr[5549]
      ,attr[5547],attr[5546],attr[5544],attr[5543],attr[5541]
      ,attr[5539],attr[5538],attr[5536],attr[5535],attr[5533]
      ,attr[5532],attr[5530],attr[5529],attr[5527],attr[5526]
      ,attr[5524],attr[5523],attr[5521],attr[5520],attr[5518]
      ,attr[5517],attr[5515],attr[5514],attr[5512],attr[5511]
      ,attr[5509],attr[5507],attr[5506],attr[5504],attr[5503]
      ,attr[5501],attr[5500],attr[5498],attr[5497],attr[5495]
      ,attr[5494],attr[5492],attr[5491],attr[5489],attr[5487]
      ,attr[5485],attr[5483],attr[5481],attr[5479],attr[5477]
      ,attr[5475],attr[5473],attr[5472],attr[5470],attr[5469]
      ,attr[5467],attr[5465],attr[5464],attr[5462],attr[5460]
      ,attr[5458],attr[5457],attr[5455],attr[5453],attr[5451]
      ,attr[5449],attr[5448],attr[5446],attr[5444],attr[5443]
      ,attr[5441],attr[5439],attr[5438],attr[5436],attr[5435]
      ,attr[5433],attr[5431],attr[5429],attr[5427],attr[5425]
      ,attr[5423],attr[5422],attr[5420],attr[5418],attr[5416]
      ,attr[5414],attr[5412],attr[5410],attr[5409],attr[5407]
      ,attr[5405],attr[5403],attr[5401],attr[5399],attr[5397]
      ,attr[5395],attr[5393],attr[5391],attr[5389],attr[5387]
      ,attr[5385],attr[5384],attr[5382],attr[5380],attr[5378]
      ,attr[5376],attr[5374],attr[5372],attr[5370],attr[5368]
      ,attr[5366],attr[5364],attr[5362],attr[5361],attr[5359]
      ,attr[5358],attr[5356],attr[5354],attr[5352],attr[5351]
      ,attr[5349],attr[5348],attr[5346],attr[5345],attr[5343]
      ,attr[5342],attr[5340],attr[5339],attr[5337],attr[5336]
      ,attr[5334],attr[5332],attr[5330],attr[5329],attr[5327]
      ,attr[5325],attr[5323],attr[5321],attr[5320],attr[5318]
      ,attr[5317],attr[5315],attr[5314],attr[5312],attr[5311]
      ,attr[5309],attr[5307],attr[5305],attr[5303],attr[5301]
      ,attr[5299],attr[5297],attr[5295],attr[5293],attr[5291]
      ,attr[5289],attr[5287],attr[5285],attr[5283],attr[5281]
      ,attr[5279],attr[5277],attr[5275],attr[5274],attr[5273]
      ,attr[5271],attr[5270],attr[5269],attr[5268],attr[5267]
      ,attr[5266],attr[5265],attr[5264],attr[5263],attr[5261]
      ,attr[5259],attr[5257],attr[5255],attr[5253],attr[5251]
      ,attr[5249],attr[5247],attr[5245],attr[5243],attr[5241]
      ,attr[5239],attr[5237],attr[5235],attr[5233],attr[5231]
      ,attr[5229],attr[5227],attr[5225],attr[5223],attr[5221]
      ,attr[5219],attr[5217],attr[5215],attr[5213],attr[5211]
      ,attr[5209],attr[5207],attr[5205],attr[5203],attr[5201]
      ,attr[5200],attr[5198],attr[5196],attr[5195],attr[5193]
      ,attr[5191],attr[5189],attr[5187],attr[5185],attr[5183]
      ,attr[5182],attr[5180],attr[5178],attr[5176],attr[5174]
      ,attr[5172],attr[5170],attr[5168],attr[5166],attr[5164]
      ,attr[5162],attr[5160],attr[5158],attr[5156],attr[5154]
      ,attr[5153],attr[5151],attr[5149],attr[5147],attr[5145]
      ,attr[5143],attr[5141],attr[5139],attr[5137],attr[5135]
      ,attr[5133],attr[5131],attr[5130],attr[5128],attr[5126]
      ,attr[5124],attr[5122],attr[5120],attr[5118],attr[5116]
      ,attr[5114],attr[5112],attr[5110],attr[5108],attr[5106]
      ,attr[5104],attr[5102],attr[5100],attr[5098],attr[5096]
      ,attr[5094],attr[5092],attr[5090],attr[5088],attr[5087]
      ,attr[5085],attr[5083],attr[5081],attr[5079],attr[5077]
      ,attr[5075],attr[5073],attr[5071],attr[5069],attr[5067]
      ,attr[5065],attr[5063],attr[5061],attr[5059],attr[5057]
      ,attr[5055],attr[5053],attr[5051],attr[5049],attr[5047]
      ,attr[5045],attr[5043],attr[5041],attr[5039],attr[5037]
      ,attr[5035],attr[5033],attr[5031],attr[5029],attr[5027]
      ,attr[5025],attr[5023],attr[5021],attr[5019],attr[5017]
      ,attr[5015],attr[5013],attr[5011],attr[5010],attr[5008]
      ,attr[5006],attr[5004],attr[5002],attr[5000],attr[4998]
      ,attr[4996],attr[4994],attr[4992],attr[4990],attr[4988]
      ,attr[4986],attr[4984],attr[4982],attr[4980],attr[4978]
      ,attr[4976],attr[4974],attr[4972],attr[4970],attr[4968]
      ,attr[4966],attr[4964],attr[4962],attr[4960],attr[4958]
      ,attr[4956],attr[4954],attr[4952],attr[4950],attr[4948]
      ,attr[4946],attr[4944],attr[4942],attr[4940],attr[4938]
      ,attr[4936],attr[4934],attr[4933],attr[4931],attr[4929]
      ,attr[4927],attr[4925],attr[4923],attr[4922],attr[4920]
      ,attr[4918],attr[4916],attr[4915],attr[4913],attr[4911]
      ,attr[4909],attr[4907],attr[4905],attr[4903],attr[4902]
      ,attr[4900],attr[4899],attr[4897],attr[4895],attr[4893]
      ,attr[4891],attr[4890],attr[4888],attr[4887],attr[4885]
      ,attr[4883],attr[4882],attr[4880],attr[4878],attr[4877]
      ,attr[4875],attr[4873],attr[4872],attr[4870],attr[4868]
      ,attr[4866],attr[4865],attr[4863],attr[4861],attr[4859]
      ,attr[4857],attr[4855],attr[4853],attr[4851],attr[4849]
      ,attr[4847],attr[4845],attr[4843],attr[4841],attr[4839]
      ,attr[4837],attr[4835],attr[4833],attr[4831],attr[4829]
      ,attr[4827],attr[4825],attr[4823],attr[4821],attr[4820]
      ,attr[4818],attr[4816],attr[4814],attr[4812],attr[4810]
      ,attr[4808],attr[4806],attr[4805],attr[4803],attr[4802]
      ,attr[4800],attr[4799],attr[4797],attr[4795],attr[4793]
      ,attr[4791],attr[4789],attr[4787],attr[4785],attr[4784]
      ,attr[4782],attr[4781],attr[4779],attr[4777],attr[4776]
      ,attr[4774],attr[4773],attr[4771],attr[4770],attr[4768]
      ,attr[4767],attr[4765],attr[4764],attr[4762],attr[4761]
      ,attr[4759],attr[4757],attr[4756],attr[4754],attr[4753]
      ,attr[4751],attr[4750],attr[4748],attr[4747],attr[4745]
      ,attr[4744],attr[4742],attr[4740],attr[4738],attr[4736]
      ,attr[4734],attr[4732],attr[4730],attr[4729],attr[4727]
      ,attr[4725],attr[4724],attr[4722],attr[4721],attr[4719]
      ,attr[4718],attr[4716],attr[4715],attr[4713],attr[4712]
      ,attr[4710],attr[4708],attr[4707],attr[4705],attr[4704]
      ,attr[4702],attr[4701],attr[4699],attr[4697],attr[4696]
      ,attr[4694],attr[4693],attr[4691],attr[4690],attr[4688]
      ,attr[4687],attr[4685],attr[4684],attr[4682],attr[4681]
      ,attr[4679],attr[4677],attr[4675],attr[4673],attr[4671]
      ,attr[4669],attr[4667],attr[4666],attr[4664],attr[4663]
      ,attr[4661],attr[4660],attr[4658],attr[4657],attr[4655]
      ,attr[4653],attr[4652],attr[4650],attr[4649],attr[4647]
      ,attr[4645],attr[4644],attr[4642],attr[4640],attr[4638]
      ,attr[4637],attr[4635],attr[4633],attr[4631],attr[4629]
      ,attr[4627],attr[4625],attr[4623],attr[4621],attr[4619]
      ,attr[4618],attr[4616],attr[4614],attr[4612],attr[4611]
      ,attr[4609],attr[4607],attr[4606],attr[4604],attr[4602]
      ,attr[4600],attr[4598],attr[4596],attr[4594],attr[4593]
      ,attr[4591],attr[4589],attr[4587],attr[4585],attr[4583]
      ,attr[4581],attr[4579],attr[4577],attr[4575],attr[4573]
      ,attr[4571],attr[4569],attr[4567],attr[4565],attr[4563]
      ,attr[4561],attr[4559],attr[4557],attr[4555],attr[4553]
      ,attr[4551],attr[4549],attr[4547],attr[4545],attr[4543]
      ,attr[4541],attr[4539],attr[4537],attr[4536],attr[4534]
      ,attr[4532],attr[4530],attr[4529],attr[4527],attr[4525]
      ,attr[4523],attr[4521],attr[4519],attr[4517],attr[4515]
      ,attr[4513],attr[4511],attr[4509],attr[4507],attr[4505]
      ,attr[4503],attr[4501],attr[4499],attr[4497],attr[4495]
      ,attr[4493],attr[4491],attr[4489],attr[4487],attr[4485]
      ,attr[4483],attr[4481],attr[4479],attr[4478],attr[4476]
      ,attr[4474],attr[4472],attr[4470],attr[4468],attr[4466]
      ,attr[4464],attr[4462],attr[4460],attr[4458],attr[4456]
      ,attr[4454],attr[4452],attr[4450],attr[4448],attr[4446]
      ,attr[4444],attr[4442],attr[4440],attr[4438],attr[4436]
      ,attr[4434],attr[4432],attr[4430],attr[4428],attr[4426]
      ,attr[4424],attr[4422],attr[4420],attr[4418],attr[4416]
      ,attr[4414],attr[4412],attr[4410],attr[4408],attr[4406]
      ,attr[4404],attr[4402],attr[4400],attr[4398],attr[4396]
      ,attr[4394],attr[4392],attr[4390],attr[4388],attr[4386]
      ,attr[4384],attr[4382],attr[4380],attr[4379],attr[4377]
      ,attr[4375],attr[4373],attr[4371],attr[4369],attr[4367]
      ,attr[4366],attr[4364],attr[4362],attr[4360],attr[4358]
      ,attr[4356],attr[4354],attr[4352],attr[4350],attr[4348]
      ,attr[4346],attr[4344],attr[4342],attr[4340],attr[4338]
      ,attr[4337],attr[4335],attr[4333],attr[4331],attr[4329]
      ,attr[4327],attr[4325],attr[4323],attr[4322],attr[4320]
      ,attr[4319],attr[4317],attr[4315],attr[4313],attr[4312]
      ,attr[4310],attr[4308],attr[4307],attr[4305],attr[4304]
      ,attr[4302],attr[4301],attr[4299],attr[4298],attr[4296]
      ,attr[4295],attr[4293],attr[4292],attr[4290],attr[4288]
      ,attr[4287],attr[4285],attr[4284],attr[4282],attr[4281]
      ,attr[4279],attr[4278],attr[4276],attr[4275],attr[4273]
      ,attr[4271],attr[4269],attr[4267],attr[4266],attr[4264]
      ,attr[4263],attr[4261],attr[4260],attr[4258],attr[4257]
      ,attr[4255],attr[4254],attr[4252],attr[4251],attr[4249]
      ,attr[4248],attr[4246],attr[4245],attr[4243],attr[4242]
      ,attr[4240],attr[4239],attr[4237],attr[4235],attr[4233]
      ,attr[4232],attr[4230],attr[4228],attr[4226],attr[4224]
      ,attr[4222],attr[4221],attr[4219],attr[4218],attr[4216]
      ,attr[4215],attr[4213],attr[4212],attr[4210],attr[4208]
      ,attr[4207],attr[4205],attr[4203],attr[4202],attr[4200]
      ,attr[4198],attr[4197],attr[4195],attr[4193],attr[4191]
      ,attr[4189],attr[4187],attr[4185],attr[4183],attr[4181]
      ,attr[4179],attr[4177],attr[4176],attr[4175],attr[4173]
      ,attr[4171],attr[4170],attr[4169],attr[4168],attr[4167]
      ,attr[4166],attr[4165],attr[4164],attr[4163],attr[4161]
      ,attr[4159],attr[4157],attr[4155],attr[4153],attr[4151]
      ,attr[4149],attr[4147],attr[4146],attr[4144],attr[4142]
      ,attr[4140],attr[4138],attr[4136],attr[4134],attr[4132]
      ,attr[4130],attr[4128],attr[4126],attr[4124],attr[4122]
      ,attr[4120],attr[4118],attr[4116],attr[4114],attr[4112]
      ,attr[4110],attr[4108],attr[4106],attr[4104],attr[4103]
      ,attr[4102],attr[4100],attr[4099],attr[4097],attr[4096]
      ,attr[4094],attr[4093],attr[4091],attr[4089],attr[4088]
      ,attr[4086],attr[4085],attr[4083],attr[4082],attr[4080]
      ,attr[4079],attr[4077],attr[4076],attr[4074],attr[4073]
      ,attr[4071],attr[4069],attr[4068],attr[4066],attr[4065]
      ,attr[4063],attr[4062],attr[4060],attr[4058],attr[4057]
      ,attr[4055],attr[4054],attr[4052],attr[4051],attr[4049]
      ,attr[4048],attr[4046],attr[4045],attr[4043],attr[4042]
      ,attr[4040],attr[4039],attr[4037],attr[4035],attr[4034]
      ,attr[4032],attr[4031],attr[4029],attr[4027],attr[4025]
      ,attr[4024],attr[4022],attr[4021],attr[4019],attr[4018]
      ,attr[4016],attr[4015],attr[4013],attr[4012],attr[4010]
      ,attr[4009],attr[4007],attr[4006],attr[4004],attr[4003]
      ,attr[4001],attr[4000],attr[3998],attr[3996],attr[3995]
      ,attr[3993],attr[3992],attr[3990],attr[3989],attr[3987]
      ,attr[3986],attr[3984],attr[3983],attr[3981],attr[3980]
      ,attr[3978],attr[3977],attr[3975],attr[3974],attr[3972]
      ,attr[3971],attr[3969],attr[3968],attr[3966],attr[3964]
      ,attr[3963],attr[3961],attr[3960],attr[3958],attr[3957]
      ,attr[3955],attr[3954],attr[3952],attr[3951],attr[3949]
      ,attr[3948],attr[3946],attr[3945],attr[3943],attr[3942]
      ,attr[3940],attr[3938],attr[3936],attr[3934],attr[3933]
      ,attr[3931],attr[3930],attr[3928],attr[3927],attr[3925]
      ,attr[3924],attr[3922],attr[3921],attr[3919],attr[3917]
      ,attr[3916],attr[3914],attr[3913],attr[3911],attr[3910]
      ,attr[3908],attr[3907],attr[3905],attr[3903],attr[3902]
      ,attr[3900],attr[3899],attr[3897],attr[3896],attr[3894]
      ,attr[3893],attr[3891],attr[3890],attr[3888],attr[3886]
      ,attr[3885],attr[3883],attr[3882],attr[3880],attr[3879]
      ,attr[3877],attr[3876],attr[3874],attr[3872],attr[3870]
      ,attr[3869],attr[3867],attr[3866],attr[3864],attr[3863]
      ,attr[3861],attr[3860],attr[3858],attr[3857],attr[3855]
      ,attr[3854],attr[3852],attr[3851],attr[3849],attr[3848]
      ,attr[3846],attr[3845],attr[3843],attr[3842],attr[3840]
      ,attr[3838],attr[3837],attr[3835],attr[3834],attr[3832]
      ,attr[3831],attr[3829],attr[3828],attr[3826],attr[3825]
      ,attr[3823],attr[3822],attr[3820],attr[3819],attr[3817]
      ,attr[3815],attr[3813],attr[3811],attr[3809],attr[3807]
      ,attr[3805],attr[3803],attr[3801],attr[3799],attr[3797]
      ,attr[3795],attr[3793],attr[3791],attr[3789],attr[3788]
      ,attr[3786],attr[3784],attr[3782],attr[3780],attr[3778]
      ,attr[3776],attr[3774],attr[3772],attr[3770],attr[3768]
      ,attr[3766],attr[3764],attr[3762],attr[3760],attr[3758]
      ,attr[3756],attr[3754],attr[3752],attr[3750],attr[3748]
      ,attr[3746],attr[3744],attr[3742],attr[3740],attr[3739]
      ,attr[3737],attr[3735],attr[3733],attr[3731],attr[3729]
      ,attr[3727],attr[3725],attr[3723],attr[3721],attr[3719]
      ,attr[3717],attr[3715],attr[3713],attr[3711],attr[3709]
      ,attr[3707],attr[3705],attr[3703],attr[3701],attr[3699]
      ,attr[3697],attr[3695],attr[3693],attr[3691],attr[3689]
      ,attr[3687],attr[3685],attr[3683],attr[3681],attr[3679]
      ,attr[3677],attr[3675],attr[3673],attr[3671],attr[3669]
      ,attr[3667],attr[3665],attr[3663],attr[3661],attr[3659]
      ,attr[3657],attr[3655],attr[3653],attr[3651],attr[3649]
      ,attr[3647],attr[3645],attr[3643],attr[3641],attr[3639]
      ,attr[3637],attr[3635],attr[3633],attr[3631],attr[3629]
      ,attr[3627],attr[3625],attr[3623],attr[3621],attr[3619]
      ,attr[3617],attr[3615],attr[3613],attr[3611],attr[3609]
      ,attr[3607],attr[3605],attr[3603],attr[3601],attr[3599]
      ,attr[3597],attr[3595],attr[3593],attr[3591],attr[3589]
      ,attr[3587],attr[3585],attr[3583],attr[3581],attr[3579]
      ,attr[3577],attr[3575],attr[3573],attr[3571],attr[3569]
      ,attr[3567],attr[3565],attr[3563],attr[3561],attr[3559]
      ,attr[3557],attr[3555],attr[3553],attr[3551],attr[3549]
      ,attr[3547],attr[3545],attr[3543],attr[3541],attr[3539]
      ,attr[3537],attr[3535],attr[3533],attr[3531],attr[3529]
      ,attr[3527],attr[3525],attr[3523],attr[3521],attr[3519]
      ,attr[3517],attr[3515],attr[3513],attr[3511],attr[3509]
      ,attr[3507],attr[3505],attr[3503],attr[3501],attr[3499]
      ,attr[3497],attr[3495],attr[3493],attr[3491],attr[3489]
      ,attr[3487],attr[3485],attr[3483],attr[3481],attr[3479]
      ,attr[3477],attr[3475],attr[3473],attr[3471],attr[3469]
      ,attr[3467],attr[3465],attr[3463],attr[3461],attr[3459]
      ,attr[3457],attr[3455],attr[3453],attr[3451],attr[3449]
      ,attr[3447],attr[3445],attr[3443],attr[3441],attr[3439]
      ,attr[3437],attr[3435],attr[3433],attr[3431],attr[3429]
      ,attr[3427],attr[3425],attr[3423],attr[3421],attr[3419]
      ,attr[3417],attr[3415],attr[3413],attr[3411],attr[3409]
      ,attr[3407],attr[3405],attr[3403],attr[3401],attr[3399]
      ,attr[3397],attr[3395],attr[3393],attr[3391],attr[3389]
      ,attr[3387],attr[3386],attr[3384],attr[3382],attr[3380]
      ,attr[3378],attr[3376],attr[3374],attr[3372],attr[3370]
      ,attr[3368],attr[3366],attr[3364],attr[3362],attr[3360]
      ,attr[3358],attr[3356],attr[3355],attr[3353],attr[3351]
      ,attr[3349],attr[3347],attr[3345],attr[3343],attr[3341]
      ,attr[3339],attr[3337],attr[3335],attr[3333],attr[3331]
      ,attr[3329],attr[3328],attr[3326],attr[3324],attr[3322]
      ,attr[3320],attr[3318],attr[3317],attr[3315],attr[3313]
      ,attr[3311],attr[3309],attr[3307],attr[3305],attr[3303]
      ,attr[3301],attr[3299],attr[3297],attr[3295],attr[3293]
      ,attr[3291],attr[3289],attr[3287],attr[3285],attr[3283]
      ,attr[3281],attr[3279],attr[3277],attr[3275],attr[3273]
      ,attr[3271],attr[3269],attr[3267],attr[3265],attr[3263]
      ,attr[3261],attr[3259],attr[3257],attr[3255],attr[3253]
      ,attr[3251],attr[3249],attr[3247],attr[3245],attr[3243]
      ,attr[3241],attr[3239],attr[3237],attr[3235],attr[3233]
      ,attr[3231],attr[3229],attr[3227],attr[3225],attr[3223]
      ,attr[3221],attr[3219],attr[3217],attr[3215],attr[3213]
      ,attr[3211],attr[3209],attr[3207],attr[3205],attr[3203]
      ,attr[3201],attr[3199],attr[3197],attr[3195],attr[3193]
      ,attr[3191],attr[3189],attr[3187],attr[3185],attr[3183]
      ,attr[3181],attr[3179],attr[3177],attr[3175],attr[3173]
      ,attr[3171],attr[3169],attr[3167],attr[3165],attr[3163]
      ,attr[3161],attr[3159],attr[3157],attr[3155],attr[3153]
      ,attr[3151],attr[3149],attr[3147],attr[3145],attr[3143]
      ,attr[3141],attr[3139],attr[3137],attr[3135],attr[3133]
      ,attr[3131],attr[3129],attr[3127],attr[3125],attr[3123]
      ,attr[3121],attr[3119],attr[3117],attr[3115],attr[3113]
      ,attr[3111],attr[3109],attr[3107],attr[3105],attr[3103]
      ,attr[3101],attr[3099],attr[3097],attr[3095],attr[3094]
      ,attr[3092],attr[3090],attr[3088],attr[3086],attr[3084]
      ,attr[3082],attr[3080],attr[3078],attr[3076],attr[3074]
      ,attr[3072],attr[3070],attr[3068],attr[3066],attr[3064]
      ,attr[3062],attr[3060],attr[3058],attr[3056],attr[3054]
      ,attr[3052],attr[3050],attr[3048],attr[3046],attr[3044]
      ,attr[3042],attr[3040],attr[3038],attr[3036],attr[3034]
      ,attr[3032],attr[3030],attr[3028],attr[3026],attr[3024]
      ,attr[3022],attr[3020],attr[3018],attr[3016],attr[3014]
      ,attr[3012],attr[3010],attr[3008],attr[3006],attr[3004]
      ,attr[3002],attr[3000],attr[2998],attr[2996],attr[2994]
      ,attr[2992],attr[2990],attr[2988],attr[2986],attr[2984]
      ,attr[2982],attr[2980],attr[2978],attr[2976],attr[2974]
      ,attr[2972],attr[2970],attr[2968],attr[2966],attr[2964]
      ,attr[2962],attr[2960],attr[2958],attr[2956],attr[2954]
      ,attr[2952],attr[2950],attr[2948],attr[2946],attr[2944]
      ,attr[2942],attr[2940],attr[2938],attr[2936],attr[2934]
      ,attr[2932],attr[2930],attr[2928],attr[2926],attr[2924]
      ,attr[2922],attr[2920],attr[2918],attr[2916],attr[2914]
      ,attr[2912],attr[2910],attr[2908],attr[2906],attr[2904]
      ,attr[2902],attr[2900],attr[2898],attr[2896],attr[2894]
      ,attr[2892],attr[2890],attr[2888],attr[2886],attr[2884]
      ,attr[2882],attr[2880],attr[2878],attr[2876],attr[2874]
      ,attr[2872],attr[2870],attr[2868],attr[2866],attr[2864]
      ,attr[2862],attr[2860],attr[2858],attr[2856],attr[2854]
      ,attr[2852],attr[2850],attr[2848],attr[2846],attr[2844]
      ,attr[2842],attr[2840],attr[2838],attr[2836],attr[2834]
      ,attr[2832],attr[2830],attr[2828],attr[2826],attr[2824]
      ,attr[2822],attr[2820],attr[2818],attr[2816],attr[2814]
      ,attr[2812],attr[2810],attr[2808],attr[2806],attr[2804]
      ,attr[2802],attr[2800],attr[2798],attr[2796],attr[2794]
      ,attr[2792],attr[2790],attr[2788],attr[2786],attr[2784]
      ,attr[2782],attr[2780],attr[2778],attr[2776],attr[2774]
      ,attr[2772],attr[2770],attr[2768],attr[2766],attr[2764]
      ,attr[2762],attr[2760],attr[2758],attr[2756],attr[2754]
      ,attr[2752],attr[2750],attr[2748],attr[2746],attr[2744]
      ,attr[2742],attr[2740],attr[2738],attr[2736],attr[2734]
      ,attr[2732],attr[2730],attr[2728],attr[2726],attr[2724]
      ,attr[2722],attr[2720],attr[2718],attr[2716],attr[2714]
      ,attr[2712],attr[2710],attr[2708],attr[2706],attr[2704]
      ,attr[2702],attr[2700],attr[2698],attr[2696],attr[2694]
      ,attr[2692],attr[2690],attr[2688],attr[2686],attr[2684]
      ,attr[2682],attr[2680],attr[2678],attr[2676],attr[2674]
      ,attr[2672],attr[2670],attr[2668],attr[2666],attr[2664]
      ,attr[2662],attr[2660],attr[2658],attr[2656],attr[2654]
      ,attr[2652],attr[2650],attr[2648],attr[2646],attr[2644]
      ,attr[2642],attr[2640],attr[2638],attr[2636],attr[2634]
      ,attr[2632],attr[2630],attr[2628],attr[2626],attr[2625]
      ,attr[2623],attr[2621],attr[2619],attr[2617],attr[2615]
      ,attr[2613],attr[2611],attr[2609],attr[2607],attr[2606]
      ,attr[2604],attr[2602],attr[2601],attr[2599],attr[2597]
      ,attr[2595],attr[2593],attr[2591],attr[2589],attr[2588]
      ,attr[2586],attr[2584],attr[2582],attr[2580],attr[2578]
      ,attr[2576],attr[2574],attr[2572],attr[2570],attr[2568]
      ,attr[2566],attr[2564],attr[2562],attr[2560],attr[2558]
      ,attr[2556],attr[2554],attr[2552],attr[2550],attr[2548]
      ,attr[2547],attr[2545],attr[2543],attr[2542],attr[2540]
      ,attr[2538],attr[2536],attr[2534],attr[2532],attr[2530]
      ,attr[2528],attr[2526],attr[2524],attr[2522],attr[2520]
      ,attr[2518],attr[2516],attr[2514],attr[2512],attr[2510]
      ,attr[2508],attr[2506],attr[2504],attr[2502],attr[2500]
      ,attr[2498],attr[2496],attr[2494],attr[2492],attr[2490]
      ,attr[2488],attr[2486],attr[2484],attr[2482],attr[2480]
      ,attr[2478],attr[2476],attr[2474],attr[2472],attr[2470]
      ,attr[2468],attr[2466],attr[2464],attr[2462],attr[2461]
      ,attr[2459],attr[2458],attr[2456],attr[2455],attr[2453]
      ,attr[2451],attr[2449],attr[2447],attr[2445],attr[2443]
      ,attr[2441],attr[2439],attr[2437],attr[2435],attr[2433]
      ,attr[2431],attr[2429],attr[2427],attr[2425],attr[2423]
      ,attr[2421],attr[2419],attr[2418],attr[2416],attr[2414]
      ,attr[2412],attr[2411],attr[2409],attr[2407],attr[2406]
      ,attr[2404],attr[2402],attr[2400],attr[2398],attr[2396]
      ,attr[2394],attr[2392],attr[2390],attr[2388],attr[2386]
      ,attr[2384],attr[2382],attr[2380],attr[2378],attr[2376]
      ,attr[2374],attr[2372],attr[2370],attr[2368],attr[2366]
      ,attr[2364],attr[2362],attr[2360],attr[2358],attr[2356]
      ,attr[2354],attr[2352],attr[2350],attr[2348],attr[2346]
      ,attr[2344],attr[2342],attr[2340],attr[2338],attr[2337]
      ,attr[2335],attr[2333],attr[2331],attr[2330],attr[2328]
      ,attr[2326],attr[2324],attr[2322],attr[2321],attr[2319]
      ,attr[2317],attr[2315],attr[2313],attr[2311],attr[2309]
      ,attr[2307],attr[2305],attr[2303],attr[2301],attr[2299]
      ,attr[2297],attr[2295],attr[2293],attr[2291],attr[2289]
      ,attr[2287],attr[2285],attr[2283],attr[2281],attr[2280]
      ,attr[2278],attr[2276],attr[2274],attr[2272],attr[2270]
      ,attr[2268],attr[2266],attr[2264],attr[2262],attr[2260]
      ,attr[2258],attr[2256],attr[2254],attr[2252],attr[2250]
      ,attr[2248],attr[2246],attr[2244],attr[2242],attr[2240]
      ,attr[2238],attr[2236],attr[2234],attr[2232],attr[2230]
      ,attr[2228],attr[2226],attr[2224],attr[2222],attr[2220]
      ,attr[2218],attr[2216],attr[2214],attr[2212],attr[2210]
      ,attr[2208],attr[2206],attr[2204],attr[2202],attr[2200]
      ,attr[2198],attr[2196],attr[2194],attr[2192],attr[2190]
      ,attr[2188],attr[2186],attr[2184],attr[2183],attr[2181]
      ,attr[2179],attr[2178],attr[2176],attr[2174],attr[2172]
      ,attr[2170],attr[2168],attr[2166],attr[2164],attr[2162]
      ,attr[2160],attr[2158],attr[2156],attr[2154],attr[2152]
      ,attr[2150],attr[2148],attr[2146],attr[2144],attr[2142]
      ,attr[2140],attr[2138],attr[2137],attr[2135],attr[2134]
      ,attr[2132],attr[2130],attr[2129],attr[2127],attr[2125]
      ,attr[2124],attr[2122],attr[2120],attr[2118],attr[2117]
      ,attr[2115],attr[2113],attr[2111],attr[2109],attr[2107]
      ,attr[2105],attr[2103],attr[2101],attr[2099],attr[2097]
      ,attr[2096],attr[2094],attr[2092],attr[2090],attr[2088]
      ,attr[2086],attr[2084],attr[2082],attr[2080],attr[2078]
      ,attr[2076],attr[2074],attr[2072],attr[2070],attr[2069]
      ,attr[2067],attr[2066],attr[2064],attr[2063],attr[2061]
      ,attr[2060],attr[2058],attr[2057],attr[2055],attr[2054]
      ,attr[2052],attr[2051],attr[2049],attr[2048],attr[2046]
      ,attr[2045],attr[2043],attr[2042],attr[2040],attr[2038]
      ,attr[2036],attr[2035],attr[2033],attr[2031],attr[2030]
      ,attr[2028],attr[2027],attr[2025],attr[2023],attr[2022]
      ,attr[2020],attr[2019],attr[2017],attr[2016],attr[2014]
      ,attr[2012],attr[2010],attr[2008],attr[2006],attr[2004]
      ,attr[2002],attr[2000],attr[1998],attr[1997],attr[1995]
      ,attr[1994],attr[1992],attr[1991],attr[1989],attr[1988]
      ,attr[1986],attr[1985],attr[1983],attr[1982],attr[1980]
      ,attr[1978],attr[1977],attr[1975],attr[1974],attr[1972]
      ,attr[1971],attr[1969],attr[1968],attr[1966],attr[1965]
      ,attr[1963],attr[1961],attr[1960],attr[1958],attr[1956]
      ,attr[1955],attr[1953],attr[1951],attr[1950],attr[1948]
      ,attr[1947],attr[1945],attr[1944],attr[1942],attr[1941]
      ,attr[1939],attr[1938],attr[1936],attr[1934],attr[1932]
      ,attr[1931],attr[1929],attr[1927],attr[1926],attr[1924]
      ,attr[1922],attr[1920],attr[1919],attr[1917],attr[1915]
      ,attr[1914],attr[1912],attr[1910],attr[1909],attr[1907]
      ,attr[1906],attr[1904],attr[1902],attr[1900],attr[1899]
      ,attr[1897],attr[1896],attr[1894],attr[1892],attr[1890]
      ,attr[1889],attr[1887],attr[1885],attr[1883],attr[1881]
      ,attr[1879],attr[1877],attr[1875],attr[1873],attr[1871]
      ,attr[1869],attr[1867],attr[1865],attr[1864],attr[1863]
      ,attr[1862],attr[1861],attr[1860],attr[1859],attr[1858]
      ,attr[1857],attr[1855],attr[1853],attr[1851],attr[1849]
      ,attr[1847],attr[1845],attr[1844],attr[1842],attr[1840]
      ,attr[1838],attr[1836],attr[1834],attr[1832],attr[1830]
      ,attr[1828],attr[1826],attr[1824],attr[1822],attr[1820]
      ,attr[1818],attr[1816],attr[1814],attr[1812],attr[1810]
      ,attr[1808],attr[1807],attr[1805],attr[1803],attr[1801]
      ,attr[1799],attr[1797],attr[1795],attr[1793],attr[1792]
      ,attr[1790],attr[1788],attr[1786],attr[1784],attr[1782]
      ,attr[1780],attr[1778],attr[1776],attr[1775],attr[1773]
      ,attr[1771],attr[1769],attr[1767],attr[1765],attr[1763]
      ,attr[1761],attr[1759],attr[1757],attr[1755],attr[1753]
      ,attr[1751],attr[1749],attr[1747],attr[1746],attr[1744]
      ,attr[1742],attr[1740],attr[1738],attr[1736],attr[1734]
      ,attr[1732],attr[1730],attr[1728],attr[1726],attr[1724]
      ,attr[1722],attr[1720],attr[1718],attr[1716],attr[1714]
      ,attr[1712],attr[1710],attr[1708],attr[1706],attr[1704]
      ,attr[1702],attr[1701],attr[1699],attr[1697],attr[1695]
      ,attr[1693],attr[1691],attr[1689],attr[1687],attr[1685]
      ,attr[1683],attr[1681],attr[1679],attr[1677],attr[1675]
      ,attr[1673],attr[1671],attr[1669],attr[1667],attr[1665]
      ,attr[1663],attr[1661],attr[1659],attr[1657],attr[1655]
      ,attr[1653],attr[1651],attr[1649],attr[1647],attr[1645]
      ,attr[1643],attr[1641],attr[1639],attr[1637],attr[1635]
      ,attr[1633],attr[1631],attr[1629],attr[1627],attr[1625]
      ,attr[1623],attr[1621],attr[1619],attr[1617],attr[1615]
      ,attr[1613],attr[1611],attr[1609],attr[1607],attr[1606]
      ,attr[1604],attr[1602],attr[1600],attr[1598],attr[1596]
      ,attr[1594],attr[1592],attr[1590],attr[1588],attr[1586]
      ,attr[1584],attr[1582],attr[1580],attr[1578],attr[1576]
      ,attr[1574],attr[1572],attr[1570],attr[1568],attr[1566]
      ,attr[1564],attr[1562],attr[1560],attr[1558],attr[1556]
      ,attr[1554],attr[1553],attr[1551],attr[1549],attr[1547]
      ,attr[1545],attr[1544],attr[1542],attr[1540],attr[1538]
      ,attr[1536],attr[1534],attr[1533],attr[1531],attr[1530]
      ,attr[1528],attr[1526],attr[1524],attr[1522],attr[1521]
      ,attr[1519],attr[1518],attr[1516],attr[1514],attr[1513]
      ,attr[1511],attr[1510],attr[1508],attr[1507],attr[1505]
      ,attr[1503],attr[1501],attr[1499],attr[1497],attr[1496]
      ,attr[1494],attr[1492],attr[1490],attr[1488],attr[1486]
      ,attr[1484],attr[1482],attr[1480],attr[1478],attr[1476]
      ,attr[1474],attr[1472],attr[1470],attr[1468],attr[1466]
      ,attr[1464],attr[1462],attr[1460],attr[1458],attr[1457]
      ,attr[1455],attr[1453],attr[1451],attr[1449],attr[1447]
      ,attr[1445],attr[1444],attr[1442],attr[1440],attr[1439]
      ,attr[1437],attr[1436],attr[1434],attr[1432],attr[1431]
      ,attr[1429],attr[1428],attr[1426],attr[1425],attr[1423]
      ,attr[1422],attr[1420],attr[1418],attr[1416],attr[1415]
      ,attr[1413],attr[1412],attr[1410],attr[1409],attr[1408]
      ,attr[1406],attr[1404],attr[1402],attr[1400],attr[1398]
      ,attr[1396],attr[1394],attr[1392],attr[1390],attr[1388]
      ,attr[1387],attr[1386],attr[1384],attr[1383],attr[1381]
      ,attr[1379],attr[1378],attr[1376],attr[1375],attr[1373]
      ,attr[1372],attr[1370],attr[1369],attr[1367],attr[1366]
      ,attr[1364],attr[1363],attr[1361],attr[1359],attr[1358]
      ,attr[1356],attr[1355],attr[1354],attr[1352],attr[1351]
      ,attr[1349],attr[1348],attr[1346],attr[1345],attr[1344]
      ,attr[1342],attr[1340],attr[1338],attr[1336],attr[1334]
      ,attr[1332],attr[1330],attr[1329],attr[1327],attr[1325]
      ,attr[1324],attr[1322],attr[1320],attr[1319],attr[1317]
      ,attr[1316],attr[1314],attr[1313],attr[1311],attr[1309]
      ,attr[1308],attr[1306],attr[1305],attr[1303],attr[1302]
      ,attr[1300],attr[1298],attr[1297],attr[1295],attr[1294]
      ,attr[1292],attr[1291],attr[1289],attr[1288],attr[1286]
      ,attr[1285],attr[1283],attr[1282],attr[1280],attr[1278]
      ,attr[1276],attr[1274],attr[1272],attr[1270],attr[1268]
      ,attr[1267],attr[1265],attr[1264],attr[1262],attr[1261]
      ,attr[1259],attr[1258],attr[1256],attr[1254],attr[1253]
      ,attr[1251],attr[1250],attr[1248],attr[1246],attr[1244]
      ,attr[1242],attr[1240],attr[1239],attr[1237],attr[1235]
      ,attr[1233],attr[1232],attr[1230],attr[1229],attr[1227]
      ,attr[1225],attr[1223],attr[1222],attr[1220],attr[1219]
      ,attr[1217],attr[1216],attr[1214],attr[1212],attr[1210]
      ,attr[1209],attr[1207],attr[1205],attr[1204],attr[1202]
      ,attr[1201],attr[1199],attr[1198],attr[1196],attr[1195]
      ,attr[1193],attr[1191],attr[1189],attr[1187],attr[1185]
      ,attr[1183],attr[1181],attr[1179],attr[1177],attr[1175]
      ,attr[1173],attr[1171],attr[1169],attr[1167],attr[1165]
      ,attr[1163],attr[1161],attr[1159],attr[1157],attr[1155]
      ,attr[1153],attr[1152],attr[1150],attr[1148],attr[1146]
      ,attr[1144],attr[1142],attr[1140],attr[1138],attr[1136]
      ,attr[1134],attr[1133],attr[1131],attr[1130],attr[1128]
      ,attr[1126],attr[1124],attr[1123],attr[1121],attr[1120]
      ,attr[1118],attr[1116],attr[1115],attr[1113],attr[1111]
      ,attr[1110],attr[1108],attr[1106],attr[1104],attr[1102]
      ,attr[1100],attr[1098],attr[1096],attr[1094],attr[1092]
      ,attr[1090],attr[1088],attr[1086],attr[1084],attr[1082]
      ,attr[1080],attr[1078],attr[1076],attr[1074],attr[1072]
      ,attr[1070],attr[1068],attr[1066],attr[1064],attr[1062]
      ,attr[1060],attr[1059],attr[1057],attr[1056],attr[1054]
      ,attr[1053],attr[1051],attr[1050],attr[1048],attr[1047]
      ,attr[1045],attr[1043],attr[1041],attr[1040],attr[1038]
      ,attr[1036],attr[1034],attr[1032],attr[1030],attr[1028]
      ,attr[1026],attr[1024],attr[1022],attr[1020],attr[1018]
      ,attr[1016],attr[1014],attr[1012],attr[1010],attr[1008]
      ,attr[1006],attr[1004],attr[1002],attr[1000],attr[998]
      ,attr[996],attr[994],attr[992],attr[990],attr[988]
      ,attr[986],attr[984],attr[983],attr[981],attr[980]
      ,attr[978],attr[977],attr[975],attr[974],attr[972]
      ,attr[970],attr[968],attr[966],attr[965],attr[963]
      ,attr[961],attr[960],attr[958],attr[956],attr[954]
      ,attr[952],attr[950],attr[948],attr[946],attr[944]
      ,attr[942],attr[940],attr[938],attr[936],attr[934]
      ,attr[932],attr[930],attr[928],attr[926],attr[924]
      ,attr[922],attr[920],attr[919],attr[917],attr[915]
      ,attr[913],attr[911],attr[909],attr[907],attr[905]
      ,attr[904],attr[902],attr[901],attr[899],attr[898]
      ,attr[896],attr[894],attr[893],attr[891],attr[889]
      ,attr[888],attr[886],attr[885],attr[883],attr[882]
      ,attr[880],attr[879],attr[877],attr[876],attr[874]
      ,attr[873],attr[871],attr[869],attr[868],attr[866]
      ,attr[865],attr[863],attr[862],attr[860],attr[859]
      ,attr[857],attr[856],attr[854],attr[852],attr[850]
      ,attr[848],attr[847],attr[845],attr[844],attr[842]
      ,attr[841],attr[839],attr[837],attr[835],attr[834]
      ,attr[832],attr[830],attr[829],attr[827],attr[825]
      ,attr[823],attr[822],attr[820],attr[819],attr[817]
      ,attr[816],attr[814],attr[813],attr[811],attr[809]
      ,attr[808],attr[806],attr[804],attr[803],attr[801]
      ,attr[799],attr[798],attr[796],attr[794],attr[792]
      ,attr[790],attr[788],attr[786],attr[784],attr[782]
      ,attr[780],attr[779],attr[777],attr[775],attr[773]
      ,attr[772],attr[771],attr[770],attr[769],attr[768]
      ,attr[767],attr[766],attr[765],attr[763],attr[761]
      ,attr[760],attr[758],attr[756],attr[754],attr[752]
      ,attr[750],attr[748],attr[746],attr[744],attr[742]
      ,attr[740],attr[738],attr[737],attr[735],attr[733]
      ,attr[731],attr[729],attr[727],attr[725],attr[723]
      ,attr[721],attr[719],attr[717],attr[715],attr[713]
      ,attr[712],attr[710],attr[708],attr[707],attr[705]
      ,attr[703],attr[701],attr[699],attr[697],attr[696]
      ,attr[694],attr[693],attr[691],attr[689],attr[688]
      ,attr[686],attr[685],attr[684],attr[682],attr[680]
      ,attr[678],attr[676],attr[675],attr[673],attr[671]
      ,attr[669],attr[667],attr[665],attr[663],attr[661]
      ,attr[659],attr[657],attr[655],attr[653],attr[651]
      ,attr[649],attr[647],attr[645],attr[643],attr[641]
      ,attr[639],attr[637],attr[635],attr[633],attr[631]
      ,attr[629],attr[627],attr[625],attr[623],attr[622]
      ,attr[620],attr[618],attr[616],attr[614],attr[613]
      ,attr[611],attr[609],attr[607],attr[605],attr[603]
      ,attr[601],attr[599],attr[598],attr[596],attr[595]
      ,attr[593],attr[592],attr[590],attr[589],attr[587]
      ,attr[585],attr[584],attr[582],attr[581],attr[579]
      ,attr[577],attr[575],attr[573],attr[572],attr[570]
      ,attr[568],attr[567],attr[565],attr[563],attr[562]
      ,attr[560],attr[559],attr[557],attr[555],attr[553]
      ,attr[551],attr[550],attr[548],attr[546],attr[545]
      ,attr[543],attr[542],attr[540],attr[539],attr[537]
      ,attr[535],attr[534],attr[533],attr[532],attr[531]
      ,attr[530],attr[529],attr[528],attr[527],attr[525]
      ,attr[523],attr[522],attr[520],attr[518],attr[516]
      ,attr[514],attr[512],attr[510],attr[508],attr[506]
      ,attr[504],attr[502],attr[500],attr[499],attr[497]
      ,attr[495],attr[493],attr[491],attr[489],attr[487]
      ,attr[485],attr[483],attr[481],attr[479],attr[477]
      ,attr[475],attr[474],attr[472],attr[470],attr[468]
      ,attr[466],attr[465],attr[463],attr[461],attr[459]
      ,attr[458],attr[456],attr[455],attr[453],attr[452]
      ,attr[450],attr[449],attr[447],attr[445],attr[443]
      ,attr[441],attr[439],attr[437],attr[435],attr[433]
      ,attr[431],attr[429],attr[427],attr[425],attr[423]
      ,attr[421],attr[419],attr[417],attr[415],attr[413]
      ,attr[411],attr[409],attr[407],attr[405],attr[403]
      ,attr[401],attr[399],attr[397],attr[395],attr[393]
      ,attr[391],attr[389],attr[388],attr[386],attr[384]
      ,attr[382],attr[380],attr[379],attr[377],attr[375]
      ,attr[373],attr[371],attr[369],attr[367],attr[365]
      ,attr[364],attr[362],attr[361],attr[359],attr[358]
      ,attr[356],attr[355],attr[353],attr[351],attr[350]
      ,attr[348],attr[347],attr[345],attr[343],attr[341]
      ,attr[339],attr[338],attr[336],attr[334],attr[333]
      ,attr[331],attr[329],attr[328],attr[326],attr[325]
      ,attr[323],attr[321],attr[320],attr[318],attr[316]
      ,attr[315],attr[313],attr[312],attr[310],attr[309]
      ,attr[307],attr[306],attr[305],attr[303],attr[302]
      ,attr[301],attr[300],attr[299],attr[298],attr[297]
      ,attr[296],attr[295],attr[293],attr[291],attr[289]
      ,attr[287],attr[285],attr[283],attr[281],attr[279]
      ,attr[277],attr[275],attr[273],attr[271],attr[269]
      ,attr[267],attr[265],attr[263],attr[261],attr[259]
      ,attr[258],attr[256],attr[255],attr[253],attr[251]
      ,attr[249],attr[247],attr[245],attr[243],attr[242]
      ,attr[240],attr[239],attr[237],attr[235],attr[233]
      ,attr[231],attr[230],attr[228],attr[226],attr[224]
      ,attr[222],attr[220],attr[218],attr[217],attr[215]
      ,attr[213],attr[212],attr[210],attr[209],attr[207]
      ,attr[206],attr[204],attr[202],attr[199],attr[196]
      ,attr[193],attr[190],attr[187],attr[185],attr[182]
      ,attr[179],attr[178],attr[177],attr[176],attr[175]
      ,attr[174],attr[173],attr[171],attr[169],attr[167]
      ,attr[165],attr[163],attr[161],attr[159],attr[157]
      ,attr[155],attr[153],attr[151],attr[149],attr[147]
      ,attr[145],attr[143],attr[141],attr[139],attr[137]
      ,attr[135],attr[133],attr[131],attr[129],attr[127]
      ,attr[125],attr[123],attr[121],attr[119],attr[117]
      ,attr[115],attr[113],attr[111],attr[109],attr[107]
      ,attr[105],attr[103],attr[101],attr[99],attr[97]
      ,attr[95],attr[93],attr[91],attr[89],attr[87]
      ,attr[85],attr[83],attr[81],attr[79],attr[77]
      ,attr[75],attr[73],attr[71],attr[69],attr[67]
      ,attr[65],attr[63],attr[61],attr[59],attr[57]
      ,attr[55],attr[53],attr[51],attr[49],attr[47]
      ,attr[45],attr[43],attr[41],attr[39],attr[36]
      ,attr[35],attr[34],attr[33],attr[32],attr[31]
      ,attr[30],attr[29],attr[27],attr[26],attr[25]
      ,attr[24],attr[23],attr[22],attr[21],attr[20]
      ,attr[19],attr[18],attr[17],attr[16],attr[15]
      ,attr[14],attr[13],attr[12],attr[11],attr[10]
      ,attr[9],attr[8],attr[7]
    });
    // attr[7] to attr[27] are reached only through this call and the one at the end of
    // buildRefPart2. A further method split off from this chain has to be called from the end of
    // the one before it, or its attributes stay unwired.
    buildRefPart2();
  }

  /**
   * Second link of the chain, called only from the last statement of buildRef, so it always runs
   * after the sub-node loop and after attr[6] is wired. It gives attr[7]
   * (_FormDepNotUnusedConstants) the int 0 as expression and its own observer array, then passes
   * control on to buildRefPart3. It fetches formRoot.attr again instead of taking buildRef's local
   * array as a parameter. Both refer to the same table as long as formRoot is not replaced between
   * the two calls.
   */
  private final void buildRefPart2()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[7] gets the int 0 through the same setExpr overload as attr[6]. Within this chain the
    // two attributes differ only in the observer arrays they receive.
    attr[7].setExpr(
      // _FormDepNotUnusedConstants
      0);
    // About 3,300 attributes, in falling index order from attr[7524] down to attr[9]. This table
    // leaves out attributes that the attr[6] table has. Among the header entries it drops attr[8],
    // attr[10], attr[14], attr[20], attr[21] and attr[26], all of which get the constant 0 as
    // expression in buildRefPart3. attr[9] is kept even though its expression is 0 as well. Page
    // attributes are left out in the same way, for instance attr[7515] and attr[7513].
    attr[7].setObserver(new AttrRef[] {
      attr[7524],attr[7522],attr[7520],attr[7518],attr[7516]
      ,attr[7512],attr[7510],attr[7505],attr[7500],attr[7497]
      ,attr[7495],attr[7493],attr[7489],attr[7487],attr[7484]
      ,attr[7481],attr[7478],attr[7475],attr[7472],attr[7469]
      ,attr[7466],attr[7463],attr[7460],attr[7457],attr[7454]
      ,attr[7451],attr[7448],attr[7445],attr[7442],attr[7439]
      ,attr[7436],attr[7433],attr[7430],attr[7427],attr[7424]
      ,attr[7420],attr[7418],attr[7414],attr[7412],attr[7410]
      ,attr[7407],attr[7405],attr[7403],attr[7400],attr[7395]
      ,attr[7393],attr[7390],attr[7388],attr[7386],attr[7384]
      ,attr[7382],attr[7379],attr[7376],attr[7373],attr[7370]
      ,attr[7368],attr[7366],attr[7362],attr[7360],attr[7358]
      ,attr[7355],attr[7353],attr[7350],attr[7348],attr[7345]
      ,attr[7343],attr[7341],attr[7339],attr[7337],attr[7335]
      ,attr[7332],attr[7330],attr[7328],attr[7326],attr[7324]
      ,attr[7322],attr[7320],attr[7318],attr[7316],attr[7314]
      ,attr[7311],attr[7309],attr[7306],attr[7304],attr[7301]
      ,attr[7299],attr[7297],attr[7295],attr[7293],attr[7289]
      ,attr[7287],attr[7286],attr[7285],attr[7283],attr[7281]
      ,attr[7278],attr[7276],attr[7273],attr[7271],attr[7269]
      ,attr[7266],attr[7264],attr[7262],attr[7259],attr[7256]
      ,attr[7254],attr[7252],attr[7249],attr[7247],attr[7244]
      ,attr[7242],attr[7240],attr[7238],attr[7235],attr[7232]
      ,attr[7229],attr[7226],attr[7223],attr[7220],attr[7217]
      ,attr[7214],attr[7212],attr[7210],attr[7207],attr[7199]
      ,attr[7196],attr[7194],attr[7191],attr[7188],attr[7186]
      ,attr[7184],attr[7182],attr[7176],attr[7175],attr[7174]
      ,attr[7172],attr[7171],attr[7170],attr[7166],attr[7164]
      ,attr[7162],attr[7160],attr[7158],attr[7156],attr[7154]
      ,attr[7152],attr[7150],attr[7148],attr[7146],attr[7144]
      ,attr[7142],attr[7140],attr[7138],attr[7136],attr[7134]
      ,attr[7132],attr[7130],attr[7128],attr[7126],attr[7124]
      ,attr[7122],attr[7120],attr[7118],attr[7116],attr[7114]
      ,attr[7112],attr[7110],attr[7108],attr[7106],attr[7104]
      ,attr[7102],attr[7100],attr[7098],attr[7096],attr[7094]
      ,attr[7092],attr[7090],attr[7088],attr[7086],attr[7084]
      ,attr[7082],attr[7080],attr[7078],attr[7076],attr[7074]
      ,attr[7072],attr[7070],attr[7068],attr[7066],attr[7064]
      ,attr[7062],attr[7059],attr[7057],attr[7055],attr[7053]
      ,attr[7051],attr[7049],attr[7047],attr[7045],attr[7043]
      ,attr[7041],attr[7039],attr[7037],attr[7035],attr[7033]
      ,attr[7031],attr[7029],attr[7027],attr[7025],attr[7023]
      ,attr[7021],attr[7019],attr[7017],attr[7015],attr[7013]
      ,attr[7011],attr[7009],attr[7007],attr[7005],attr[7003]
      ,attr[7001],attr[6999],attr[6997],attr[6995],attr[6993]
      ,attr[6991],attr[6989],attr[6987],attr[6985],attr[6983]
      ,attr[6981],attr[6979],attr[6977],attr[6975],attr[6973]
      ,attr[6970],attr[6968],attr[6966],attr[6964],attr[6962]
      ,attr[6960],attr[6958],attr[6956],attr[6954],attr[6952]
      ,attr[6948],attr[6946],attr[6944],attr[6942],attr[6940]
      ,attr[6938],attr[6936],attr[6934],attr[6932],attr[6930]
      ,attr[6925],attr[6923],attr[6921],attr[6919],attr[6917]
      ,attr[6915],attr[6913],attr[6911],attr[6909],attr[6907]
      ,attr[6903],attr[6901],attr[6899],attr[6897],attr[6895]
      ,attr[6893],attr[6891],attr[6889],attr[6887],attr[6885]
      ,attr[6883],attr[6878],attr[6876],attr[6874],attr[6872]
      ,attr[6870],attr[6868],attr[6866],attr[6864],attr[6860]
      ,attr[6858],attr[6856],attr[6854],attr[6852],attr[6850]
      ,attr[6848],attr[6846],attr[6844],attr[6839],attr[6837]
      ,attr[6835],attr[6833],attr[6831],attr[6829],attr[6827]
      ,attr[6825],attr[6823],attr[6821],attr[6817],attr[6815]
      ,attr[6813],attr[6808],attr[6806],attr[6804],attr[6802]
      ,attr[6800],attr[6798],attr[6796],attr[6794],attr[6792]
      ,attr[6790],attr[6786],attr[6784],attr[6782],attr[6780]
      ,attr[6778],attr[6776],attr[6774],attr[6772],attr[6770]
      ,attr[6768],attr[6763],attr[6761],attr[6759],attr[6757]
      ,attr[6755],attr[6753],attr[6751],attr[6749],attr[6745]
      ,attr[6743],attr[6741],attr[6739],attr[6737],attr[6735]
      ,attr[6733],attr[6731],attr[6729],attr[6727],attr[6723]
      ,attr[6721],attr[6719],attr[6717],attr[6715],attr[6713]
      ,attr[6711],attr[6709],attr[6707],attr[6705],attr[6703]
      ,attr[6700],attr[6698],attr[6696],attr[6694],attr[6692]
      ,attr[6690],attr[6688],attr[6686],attr[6684],attr[6682]
      ,attr[6680],attr[6675],attr[6673],attr[6671],attr[6669]
      ,attr[6667],attr[6665],attr[6663],attr[6661],attr[6659]
      ,attr[6657],attr[6654],attr[6652],attr[6650],attr[6648]
      ,attr[6646],attr[6644],attr[6642],attr[6640],attr[6638]
      ,attr[6636],attr[6633],attr[6631],attr[6629],attr[6627]
      ,attr[6625],attr[6623],attr[6621],attr[6619],attr[6617]
      ,attr[6615],attr[6613],attr[6611],attr[6609],attr[6607]
      ,attr[6605],attr[6603],attr[6601],attr[6599],attr[6597]
      ,attr[6595],attr[6593],attr[6591],attr[6589],attr[6586]
      ,attr[6584],attr[6582],attr[6580],attr[6578],attr[6576]
      ,attr[6574],attr[6572],attr[6570],attr[6568],attr[6565]
      ,attr[6563],attr[6561],attr[6559],attr[6557],attr[6555]
      ,attr[6553],attr[6551],attr[6549],attr[6547],attr[6545]
      ,attr[6543],attr[6541],attr[6539],attr[6537],attr[6535]
      ,attr[6533],attr[6531],attr[6529],attr[6527],attr[6525]
      ,attr[6523],attr[6521],attr[6519],attr[6517],attr[6515]
      ,attr[6513],attr[6511],attr[6509],attr[6507],attr[6505]
      ,attr[6503],attr[6501],attr[6498],attr[6496],attr[6494]
      ,attr[6492],attr[6490],attr[6488],attr[6486],attr[6484]
      ,attr[6482],attr[6480],attr[6478],attr[6476],attr[6473]
      ,attr[6471],attr[6469],attr[6467],attr[6465],attr[6463]
      ,attr[6461],attr[6459],attr[6457],attr[6455],attr[6453]
      ,attr[6451],attr[6449],attr[6447],attr[6445],attr[6443]
      ,attr[6441],attr[6439],attr[6437],attr[6435],attr[6433]
      ,attr[6431],attr[6429],attr[6427],attr[6425],attr[6423]
      ,attr[6420],attr[6418],attr[6416],attr[6414],attr[6412]
      ,attr[6410],attr[6408],attr[6406],attr[6404],attr[6402]
      ,attr[6400],attr[6398],attr[6396],attr[6394],attr[6392]
      ,attr[6390],attr[6388],attr[6386],attr[6384],attr[6382]
      ,attr[6380],attr[6378],attr[6376],attr[6374],attr[6372]
      ,attr[6370],attr[6368],attr[6366],attr[6364],attr[6362]
      ,attr[6360],attr[6358],attr[6356],attr[6354],attr[6352]
      ,attr[6350],attr[6348],attr[6346],attr[6344],attr[6342]
      ,attr[6340],attr[6338],attr[6336],attr[6334],attr[6332]
      ,attr[6330],attr[6328],attr[6326],attr[6324],attr[6322]
      ,attr[6320],attr[6318],attr[6316],attr[6314],attr[6312]
      ,attr[6310],attr[6308],attr[6306],attr[6304],attr[6302]
      ,attr[6300],attr[6298],attr[6296],attr[6294],attr[6292]
      ,attr[6290],attr[6288],attr[6285],attr[6283],attr[6281]
      ,attr[6279],attr[6277],attr[6275],attr[6273],attr[6271]
      ,attr[6269],attr[6267],attr[6265],attr[6263],attr[6261]
      ,attr[6259],attr[6257],attr[6255],attr[6253],attr[6251]
      ,attr[6249],attr[6247],attr[6245],attr[6243],attr[6241]
      ,attr[6238],attr[6236],attr[6234],attr[6232],attr[6230]
      ,attr[6228],attr[6226],attr[6224],attr[6222],attr[6220]
      ,attr[6218],attr[6216],attr[6214],attr[6212],attr[6210]
      ,attr[6208],attr[6206],attr[6204],attr[6202],attr[6200]
      ,attr[6198],attr[6196],attr[6193],attr[6191],attr[6189]
      ,attr[6187],attr[6185],attr[6183],attr[6181],attr[6179]
      ,attr[6176],attr[6174],attr[6172],attr[6170],attr[6168]
      ,attr[6166],attr[6164],attr[6161],attr[6159],attr[6157]
      ,attr[6155],attr[6153],attr[6151],attr[6149],attr[6147]
      ,attr[6145],attr[6143],attr[6141],attr[6138],attr[6136]
      ,attr[6134],attr[6132],attr[6130],attr[6128],attr[6126]
      ,attr[6124],attr[6122],attr[6120],attr[6118],attr[6115]
      ,attr[6113],attr[6111],attr[6109],attr[6107],attr[6105]
      ,attr[6103],attr[6101],attr[6099],attr[6097],attr[6095]
      ,attr[6093],attr[6091],attr[6089],attr[6087],attr[6085]
      ,attr[6083],attr[6081],attr[6079],attr[6077],attr[6075]
      ,attr[6073],attr[6071],attr[6069],attr[6067],attr[6065]
      ,attr[6063],attr[6061],attr[6059],attr[6057],attr[6055]
      ,attr[6053],attr[6050],attr[6048],attr[6046],attr[6044]
      ,attr[6042],attr[6040],attr[6038],attr[6036],attr[6034]
      ,attr[6032],attr[6030],attr[6027],attr[6025],attr[6023]
      ,attr[6021],attr[6019],attr[6017],attr[6015],attr[6013]
      ,attr[6011],attr[6009],attr[6007],attr[6004],attr[6002]
      ,attr[6000],attr[5998],attr[5996],attr[5994],attr[5992]
      ,attr[5990],attr[5988],attr[5986],attr[5984],attr[5981]
      ,attr[5979],attr[5977],attr[5975],attr[5973],attr[5971]
      ,attr[5969],attr[5967],attr[5965],attr[5963],attr[5961]
      ,attr[5957],attr[5955],attr[5953],attr[5951],attr[5949]
      ,attr[5947],attr[5945],attr[5943],attr[5941],attr[5939]
      ,attr[5935],attr[5933],attr[5931],attr[5929],attr[5927]
      ,attr[5925],attr[5923],attr[5921],attr[5919],attr[5908]
      ,attr[5905],attr[5903],attr[5901],attr[5898],attr[5896]
      ,attr[5894],attr[5892],attr[5890],attr[5888],attr[5886]
      ,attr[5883],attr[5881],attr[5879],attr[5877],attr[5875]
      ,attr[5873],attr[5870],attr[5867],attr[5864],attr[5861]
      ,attr[5858],attr[5855],attr[5853],attr[5850],attr[5848]
      ,attr[5846],attr[5844],attr[5842],attr[5840],attr[5838]
      ,attr[5836],attr[5834],attr[5832],attr[5827],attr[5825]
      ,attr[5823],attr[5821],attr[5819],attr[5817],attr[5815]
      ,attr[5813],attr[5811],attr[5809],attr[5806],attr[5803]
      ,attr[5800],attr[5797],attr[5795],attr[5793],attr[5791]
      ,attr[5789],attr[5787],attr[5785],attr[5783],attr[5777]
      ,attr[5773],attr[5771],attr[5769],attr[5767],attr[5762]
      ,attr[5760],attr[5757],attr[5755],attr[5753],attr[5750]
      ,attr[5748],attr[5745],attr[5743],attr[5741],attr[5739]
      ,attr[5734],attr[5732],attr[5730],attr[5728],attr[5726]
      ,attr[5724],attr[5722],attr[5720],attr[5718],attr[5716]
      ,attr[5714],attr[5712],attr[5710],attr[5708],attr[5706]
      ,attr[5704],attr[5702],attr[5700],attr[5698],attr[5693]
      ,attr[5691],attr[5689],attr[5687],attr[5685],attr[5682]
      ,attr[5679],attr[5676],attr[5674],attr[5671],attr[5669]
      ,attr[5667],attr[5664],attr[5662],attr[5660],attr[5658]
      ,attr[5656],attr[5653],attr[5650],attr[5648],attr[5646]
      ,attr[5644],attr[5642],attr[5639],attr[5636],attr[5633]
      ,attr[5631],attr[5628],attr[5625],attr[5622],attr[5619]
      ,attr[5616],attr[5613],attr[5610],attr[5608],attr[5605]
      ,attr[5601],attr[5599],attr[5597],attr[5594],attr[5591]
      ,attr[5588],attr[5585],attr[5583],attr[5581],attr[5579]
      ,attr[5577],attr[5575],attr[5572],attr[5570],attr[5568]
      ,attr[5565],attr[5562],attr[5559],attr[5556],attr[5553]
      ,attr[5550],attr[5547],attr[5544],attr[5539],attr[5536]
      ,attr[5533],attr[5530],attr[5527],attr[5524],attr[5521]
      ,attr[5518],attr[5515],attr[5512],attr[5509],attr[5507]
      ,attr[5504],attr[5501],attr[5495],attr[5489],attr[5487]
      ,attr[5485],attr[5483],attr[5481],attr[5479],attr[5475]
      ,attr[5469],attr[5462],attr[5455],attr[5453],attr[5433]
      ,attr[5431],attr[5429],attr[5427],attr[5425],attr[5422]
      ,attr[5420],attr[5416],attr[5412],attr[5407],attr[5405]
      ,attr[5403],attr[5399],attr[5397],attr[5395],attr[5393]
      ,attr[5391],attr[5389],attr[5387],attr[5384],attr[5382]
      ,attr[5380],attr[5378],attr[5376],attr[5374],attr[5372]
      ,attr[5370],attr[5368],attr[5366],attr[5364],attr[5361]
      ,attr[5358],attr[5356],attr[5354],attr[5351],attr[5348]
      ,attr[5345],attr[5342],attr[5339],attr[5336],attr[5334]
      ,attr[5332],attr[5330],attr[5327],attr[5325],attr[5323]
      ,attr[5320],attr[5317],attr[5314],attr[5311],attr[5309]
      ,attr[5307],attr[5305],attr[5303],attr[5301],attr[5299]
      ,attr[5297],attr[5295],attr[5293],attr[5291],attr[5289]
      ,attr[5287],attr[5285],attr[5283],attr[5281],attr[5279]
      ,attr[5277],attr[5275],attr[5274],attr[5273],attr[5271]
      ,attr[5270],attr[5269],attr[5267],attr[5266],attr[5265]
      ,attr[5261],attr[5259],attr[5257],attr[5255],attr[5253]
      ,attr[5251],attr[5249],attr[5247],attr[5245],attr[5243]
      ,attr[5241],attr[5239],attr[5237],attr[5235],attr[5233]
      ,attr[5231],attr[5229],attr[5227],attr[5225],attr[5223]
      ,attr[5221],attr[5219],attr[5217],attr[5215],attr[5213]
      ,attr[5211],attr[5209],attr[5207],attr[5205],attr[5203]
      ,attr[5198],attr[5195],attr[5193],attr[5191],attr[5189]
      ,attr[5183],attr[5180],attr[5178],attr[5176],attr[5174]
      ,attr[5172],attr[5170],attr[5168],attr[5166],attr[5164]
      ,attr[5162],attr[5160],attr[5158],attr[5156],attr[5153]
      ,attr[5151],attr[5149],attr[5147],attr[5145],attr[5143]
      ,attr[5141],attr[5139],attr[5137],attr[5135],attr[5133]
      ,attr[5128],attr[5126],attr[5124],attr[5122],attr[5120]
      ,attr[5118],attr[5116],attr[5114],attr[5112],attr[5110]
      ,attr[5106],attr[5104],attr[5102],attr[5100],attr[5098]
      ,attr[5096],attr[5094],attr[5092],attr[5090],attr[5088]
      ,attr[5085],attr[5083],attr[5081],attr[5079],attr[5077]
      ,attr[5075],attr[5073],attr[5071],attr[5069],attr[5067]
      ,attr[5065],attr[5063],attr[5061],attr[5059],attr[5057]
      ,attr[5055],attr[5053],attr[5051],attr[5049],attr[5047]
      ,attr[5045],attr[5043],attr[5041],attr[5039],attr[5037]
      ,attr[5035],attr[5033],attr[5031],attr[5029],attr[5027]
      ,attr[5025],attr[5023],attr[5021],attr[5019],attr[5017]
      ,attr[5015],attr[5013],attr[5008],attr[5006],attr[5004]
      ,attr[5002],attr[5000],attr[4998],attr[4996],attr[4994]
      ,attr[4992],attr[4990],attr[4988],attr[4986],attr[4984]
      ,attr[4982],attr[4980],attr[4978],attr[4976],attr[4974]
      ,attr[4972],attr[4970],attr[4968],attr[4966],attr[4964]
      ,attr[4962],attr[4960],attr[4958],attr[4956],attr[4954]
      ,attr[4952],attr[4950],attr[4948],attr[4946],attr[4944]
      ,attr[4940],attr[4938],attr[4936],attr[4933],attr[4931]
      ,attr[4929],attr[4927],attr[4925],attr[4918],attr[4916]
      ,attr[4913],attr[4911],attr[4909],attr[4907],attr[4905]
      ,attr[4903],attr[4897],attr[4895],attr[4893],attr[4891]
      ,attr[4883],attr[4880],attr[4875],attr[4868],attr[4866]
      ,attr[4863],attr[4861],attr[4859],attr[4857],attr[4855]
      ,attr[4853],attr[4851],attr[4849],attr[4847],attr[4845]
      ,attr[4843],attr[4841],attr[4839],attr[4837],attr[4835]
      ,attr[4831],attr[4829],attr[4827],attr[4825],attr[4823]
      ,attr[4820],attr[4818],attr[4816],attr[4814],attr[4812]
      ,attr[4810],attr[4803],attr[4800],attr[4797],attr[4795]
      ,attr[4793],attr[4791],attr[4789],attr[4787],attr[4785]
      ,attr[4782],attr[4779],attr[4776],attr[4774],attr[4771]
      ,attr[4768],attr[4762],attr[4759],attr[4757],attr[4754]
      ,attr[4751],attr[4748],attr[4745],attr[4742],attr[4740]
      ,attr[4738],attr[4736],attr[4734],attr[4732],attr[4730]
      ,attr[4727],attr[4725],attr[4722],attr[4719],attr[4716]
      ,attr[4713],attr[4710],attr[4708],attr[4705],attr[4702]
      ,attr[4699],attr[4697],attr[4694],attr[4691],attr[4688]
      ,attr[4685],attr[4682],attr[4679],attr[4677],attr[4675]
      ,attr[4673],attr[4671],attr[4669],attr[4666],attr[4663]
      ,attr[4660],attr[4658],attr[4655],attr[4653],attr[4650]
      ,attr[4647],attr[4645],attr[4642],attr[4640],attr[4637]
      ,attr[4635],attr[4633],attr[4631],attr[4629],attr[4627]
      ,attr[4625],attr[4623],attr[4621],attr[4618],attr[4616]
      ,attr[4614],attr[4611],attr[4609],attr[4606],attr[4604]
      ,attr[4602],attr[4600],attr[4598],attr[4596],attr[4591]
      ,attr[4589],attr[4587],attr[4585],attr[4583],attr[4581]
      ,attr[4579],attr[4577],attr[4575],attr[4573],attr[4569]
      ,attr[4567],attr[4565],attr[4563],attr[4561],attr[4559]
      ,attr[4557],attr[4555],attr[4553],attr[4551],attr[4549]
      ,attr[4547],attr[4545],attr[4543],attr[4541],attr[4539]
      ,attr[4536],attr[4534],attr[4532],attr[4529],attr[4527]
      ,attr[4525],attr[4523],attr[4521],attr[4519],attr[4517]
      ,attr[4515],attr[4513],attr[4511],attr[4509],attr[4507]
      ,attr[4505],attr[4503],attr[4501],attr[4499],attr[4497]
      ,attr[4495],attr[4493],attr[4491],attr[4489],attr[4487]
      ,attr[4485],attr[4483],attr[4481],attr[4476],attr[4474]
      ,attr[4472],attr[4470],attr[4468],attr[4466],attr[4464]
      ,attr[4462],attr[4460],attr[4458],attr[4456],attr[4454]
      ,attr[4452],attr[4450],attr[4448],attr[4446],attr[4444]
      ,attr[4442],attr[4440],attr[4438],attr[4436],attr[4434]
      ,attr[4432],attr[4430],attr[4428],attr[4426],attr[4424]
      ,attr[4422],attr[4420],attr[4418],attr[4416],attr[4414]
      ,attr[4412],attr[4410],attr[4408],attr[4406],attr[4404]
      ,attr[4402],attr[4400],attr[4398],attr[4396],attr[4394]
      ,attr[4392],attr[4390],attr[4388],attr[4386],attr[4384]
      ,attr[4382],attr[4379],attr[4377],attr[4375],attr[4373]
      ,attr[4371],attr[4369],attr[4367],attr[4364],attr[4362]
      ,attr[4360],attr[4358],attr[4356],attr[4354],attr[4352]
      ,attr[4350],attr[4348],attr[4346],attr[4344],attr[4342]
      ,attr[4340],attr[4337],attr[4335],attr[4333],attr[4331]
      ,attr[4329],attr[4327],attr[4325],attr[4323],attr[4315]
      ,attr[4313],attr[4310],attr[4308],attr[4305],attr[4302]
      ,attr[4299],attr[4296],attr[4292],attr[4288],attr[4285]
      ,attr[4273],attr[4271],attr[4269],attr[4264],attr[4260]
      ,attr[4257],attr[4254],attr[4251],attr[4248],attr[4245]
      ,attr[4242],attr[4239],attr[4237],attr[4235],attr[4233]
      ,attr[4230],attr[4228],attr[4226],attr[4224],attr[4221]
      ,attr[4218],attr[4215],attr[4212],attr[4210],attr[4208]
      ,attr[4205],attr[4203],attr[4200],attr[4198],attr[4195]
      ,attr[4193],attr[4191],attr[4189],attr[4187],attr[4185]
      ,attr[4183],attr[4181],attr[4179],attr[4177],attr[4176]
      ,attr[4175],attr[4173],attr[4171],attr[4170],attr[4169]
      ,attr[4167],attr[4166],attr[4165],attr[4161],attr[4159]
      ,attr[4157],attr[4151],attr[4144],attr[4140],attr[4138]
      ,attr[4136],attr[4134],attr[4132],attr[4130],attr[4128]
      ,attr[4126],attr[4124],attr[4122],attr[4120],attr[4118]
      ,attr[4116],attr[4114],attr[4112],attr[4110],attr[4108]
      ,attr[4106],attr[4104],attr[4103],attr[4102],attr[4094]
      ,attr[4091],attr[4089],attr[4086],attr[4083],attr[4080]
      ,attr[4077],attr[4074],attr[4071],attr[4069],attr[4066]
      ,attr[4063],attr[4060],attr[4058],attr[4055],attr[4052]
      ,attr[4049],attr[4046],attr[4043],attr[4040],attr[4037]
      ,attr[4035],attr[4032],attr[4029],attr[4027],attr[4025]
      ,attr[4022],attr[4019],attr[4016],attr[4013],attr[4010]
      ,attr[4007],attr[4004],attr[4001],attr[3998],attr[3996]
      ,attr[3993],attr[3990],attr[3987],attr[3984],attr[3981]
      ,attr[3978],attr[3975],attr[3972],attr[3969],attr[3966]
      ,attr[3964],attr[3961],attr[3958],attr[3955],attr[3952]
      ,attr[3949],attr[3946],attr[3943],attr[3940],attr[3938]
      ,attr[3936],attr[3934],attr[3931],attr[3928],attr[3925]
      ,attr[3922],attr[3919],attr[3917],attr[3914],attr[3911]
      ,attr[3908],attr[3905],attr[3903],attr[3897],attr[3894]
      ,attr[3891],attr[3888],attr[3886],attr[3883],attr[3880]
      ,attr[3877],attr[3874],attr[3872],attr[3870],attr[3867]
      ,attr[3864],attr[3861],attr[3858],attr[3855],attr[3852]
      ,attr[3849],attr[3846],attr[3843],attr[3840],attr[3838]
      ,attr[3835],attr[3832],attr[3829],attr[3826],attr[3823]
      ,attr[3820],attr[3815],attr[3813],attr[3811],attr[3809]
      ,attr[3807],attr[3805],attr[3803],attr[3801],attr[3799]
      ,attr[3797],attr[3795],attr[3793],attr[3791],attr[3788]
      ,attr[3786],attr[3784],attr[3782],attr[3780],attr[3778]
      ,attr[3776],attr[3774],attr[3772],attr[3770],attr[3768]
      ,attr[3766],attr[3764],attr[3762],attr[3760],attr[3758]
      ,attr[3756],attr[3754],attr[3752],attr[3750],attr[3748]
      ,attr[3746],attr[3744],attr[3742],attr[3740],attr[3737]
      ,attr[3735],attr[3733],attr[3731],attr[3729],attr[3727]
      ,attr[3725],attr[3723],attr[3721],attr[3719],attr[3717]
      ,attr[3715],attr[3713],attr[3711],attr[3709],attr[3707]
      ,attr[3705],attr[3703],attr[3701],attr[3699],attr[3697]
      ,attr[3695],attr[3693],attr[3691],attr[3689],attr[3687]
      ,attr[3685],attr[3683],attr[3681],attr[3679],attr[3677]
      ,attr[3675],attr[3673],attr[3671],attr[3669],attr[3667]
      ,attr[3665],attr[3663],attr[3661],attr[3659],attr[3657]
      ,attr[3655],attr[3653],attr[3651],attr[3649],attr[3647]
      ,attr[3645],attr[3643],attr[3641],attr[3639],attr[3637]
      ,attr[3635],attr[3633],attr[3631],attr[3629],attr[3627]
      ,attr[3625],attr[3623],attr[3621],attr[3619],attr[3617]
      ,attr[3615],attr[3613],attr[3611],attr[3609],attr[3607]
      ,attr[3605],attr[3603],attr[3601],attr[3599],attr[3597]
      ,attr[3595],attr[3593],attr[3591],attr[3589],attr[3587]
      ,attr[3585],attr[3583],attr[3581],attr[3579],attr[3577]
      ,attr[3575],attr[3573],attr[3571],attr[3569],attr[3567]
      ,attr[3565],attr[3563],attr[3561],attr[3559],attr[3557]
      ,attr[3555],attr[3553],attr[3551],attr[3549],attr[3547]
      ,attr[3545],attr[3543],attr[3541],attr[3539],attr[3537]
      ,attr[3535],attr[3533],attr[3531],attr[3529],attr[3527]
      ,attr[3525],attr[3523],attr[3521],attr[3519],attr[3517]
      ,attr[3515],attr[3513],attr[3511],attr[3509],attr[3507]
      ,attr[3505],attr[3503],attr[3501],attr[3499],attr[3497]
      ,attr[3495],attr[3493],attr[3491],attr[3489],attr[3487]
      ,attr[3485],attr[3483],attr[3481],attr[3479],attr[3477]
      ,attr[3475],attr[3473],attr[3471],attr[3469],attr[3467]
      ,attr[3465],attr[3463],attr[3461],attr[3459],attr[3457]
      ,attr[3455],attr[3453],attr[3451],attr[3449],attr[3447]
      ,attr[3445],attr[3443],attr[3441],attr[3439],attr[3437]
      ,attr[3435],attr[3433],attr[3431],attr[3429],attr[3427]
      ,attr[3425],attr[3423],attr[3421],attr[3419],attr[3417]
      ,attr[3415],attr[3413],attr[3411],attr[3409],attr[3407]
      ,attr[3405],attr[3403],attr[3401],attr[3399],attr[3397]
      ,attr[3395],attr[3393],attr[3391],attr[3389],attr[3386]
      ,attr[3384],attr[3382],attr[3380],attr[3378],attr[3376]
      ,attr[3374],attr[3372],attr[3370],attr[3368],attr[3366]
      ,attr[3364],attr[3362],attr[3360],attr[3358],attr[3353]
      ,attr[3351],attr[3349],attr[3347],attr[3345],attr[3343]
      ,attr[3341],attr[3339],attr[3337],attr[3335],attr[3333]
      ,attr[3331],attr[3329],attr[3328],attr[3326],attr[3324]
      ,attr[3322],attr[3320],attr[3317],attr[3315],attr[3313]
      ,attr[3311],attr[3309],attr[3307],attr[3305],attr[3303]
      ,attr[3301],attr[3299],attr[3297],attr[3295],attr[3293]
      ,attr[3291],attr[3289],attr[3287],attr[3285],attr[3283]
      ,attr[3281],attr[3279],attr[3277],attr[3275],attr[3273]
      ,attr[3271],attr[3269],attr[3267],attr[3265],attr[3263]
      ,attr[3261],attr[3259],attr[3257],attr[3255],attr[3253]
      ,attr[3251],attr[3249],attr[3247],attr[3245],attr[3243]
      ,attr[3241],attr[3239],attr[3237],attr[3235],attr[3233]
      ,attr[3231],attr[3229],attr[3227],attr[3225],attr[3223]
      ,attr[3221],attr[3219],attr[3217],attr[3215],attr[3213]
      ,attr[3211],attr[3209],attr[3207],attr[3205],attr[3203]
      ,attr[3201],attr[3199],attr[3197],attr[3195],attr[3193]
      ,attr[3191],attr[3189],attr[3187],attr[3185],attr[3183]
      ,attr[3181],attr[3179],attr[3177],attr[3175],attr[3173]
      ,attr[3171],attr[3169],attr[3167],attr[3165],attr[3163]
      ,attr[3161],attr[3159],attr[3157],attr[3155],attr[3153]
      ,attr[3151],attr[3149],attr[3147],attr[3145],attr[3143]
      ,attr[3141],attr[3139],attr[3137],attr[3135],attr[3133]
      ,attr[3131],attr[3129],attr[3127],attr[3125],attr[3123]
      ,attr[3121],attr[3119],attr[3117],attr[3115],attr[3113]
      ,attr[3111],attr[3109],attr[3107],attr[3105],attr[3103]
      ,attr[3101],attr[3099],attr[3097],attr[3094],attr[3092]
      ,attr[3090],attr[3088],attr[3086],attr[3084],attr[3082]
      ,attr[3080],attr[3078],attr[3076],attr[3074],attr[3072]
      ,attr[3070],attr[3068],attr[3066],attr[3064],attr[3062]
      ,attr[3060],attr[3058],attr[3056],attr[3054],attr[3052]
      ,attr[3050],attr[3048],attr[3046],attr[3044],attr[3042]
      ,attr[3040],attr[3038],attr[3036],attr[3034],attr[3032]
      ,attr[3030],attr[3028],attr[3026],attr[3024],attr[3022]
      ,attr[3020],attr[3018],attr[3016],attr[3014],attr[3012]
      ,attr[3010],attr[3008],attr[3006],attr[3004],attr[3002]
      ,attr[3000],attr[2998],attr[2996],attr[2994],attr[2992]
      ,attr[2990],attr[2988],attr[2986],attr[2984],attr[2982]
      ,attr[2980],attr[2978],attr[2976],attr[2974],attr[2972]
      ,attr[2970],attr[2968],attr[2966],attr[2964],attr[2962]
      ,attr[2960],attr[2958],attr[2956],attr[2954],attr[2952]
      ,attr[2950],attr[2948],attr[2946],attr[2944],attr[2942]
      ,attr[2940],attr[2938],attr[2936],attr[2934],attr[2932]
      ,attr[2930],attr[2928],attr[2926],attr[2924],attr[2922]
      ,attr[2920],attr[2918],attr[2916],attr[2914],attr[2912]
      ,attr[2910],attr[2908],attr[2906],attr[2904],attr[2902]
      ,attr[2900],attr[2898],attr[2896],attr[2894],attr[2892]
      ,attr[2890],attr[2888],attr[2886],attr[2884],attr[2882]
      ,attr[2880],attr[2878],attr[2876],attr[2874],attr[2872]
      ,attr[2870],attr[2868],attr[2866],attr[2864],attr[2862]
      ,attr[2860],attr[2858],attr[2856],attr[2854],attr[2852]
      ,attr[2850],attr[2848],attr[2846],attr[2844],attr[2842]
      ,attr[2840],attr[2838],attr[2836],attr[2834],attr[2832]
      ,attr[2830],attr[2828],attr[2826],attr[2824],attr[2822]
      ,attr[2820],attr[2818],attr[2816],attr[2814],attr[2812]
      ,attr[2810],attr[2808],attr[2806],attr[2804],attr[2802]
      ,attr[2800],attr[2798],attr[2796],attr[2794],attr[2792]
      ,attr[2790],attr[2788],attr[2786],attr[2784],attr[2782]
      ,attr[2780],attr[2778],attr[2776],attr[2774],attr[2772]
      ,attr[2770],attr[2768],attr[2766],attr[2764],attr[2762]
      ,attr[2760],attr[2758],attr[2756],attr[2754],attr[2752]
      ,attr[2750],attr[2748],attr[2746],attr[2744],attr[2742]
      ,attr[2740],attr[2738],attr[2736],attr[2734],attr[2732]
      ,attr[2730],attr[2728],attr[2726],attr[2724],attr[2722]
      ,attr[2720],attr[2718],attr[2716],attr[2714],attr[2712]
      ,attr[2710],attr[2708],attr[2706],attr[2704],attr[2702]
      ,attr[2700],attr[2698],attr[2696],attr[2694],attr[2692]
      ,attr[2690],attr[2688],attr[2686],attr[2684],attr[2682]
      ,attr[2680],attr[2678],attr[2676],attr[2674],attr[2672]
      ,attr[2670],attr[2668],attr[2666],attr[2664],attr[2662]
      ,attr[2660],attr[2658],attr[2656],attr[2654],attr[2652]
      ,attr[2650],attr[2648],attr[2646],attr[2644],attr[2642]
      ,attr[2640],attr[2638],attr[2636],attr[2634],attr[2632]
      ,attr[2630],attr[2628],attr[2625],attr[2623],attr[2621]
      ,attr[2619],attr[2617],attr[2615],attr[2613],attr[2611]
      ,attr[2609],attr[2604],attr[2601],attr[2597],attr[2595]
      ,attr[2593],attr[2582],attr[2580],attr[2572],attr[2570]
      ,attr[2568],attr[2566],attr[2564],attr[2562],attr[2560]
      ,attr[2558],attr[2556],attr[2554],attr[2552],attr[2550]
      ,attr[2547],attr[2545],attr[2542],attr[2540],attr[2538]
      ,attr[2536],attr[2534],attr[2532],attr[2530],attr[2528]
      ,attr[2526],attr[2524],attr[2522],attr[2520],attr[2518]
      ,attr[2516],attr[2514],attr[2512],attr[2510],attr[2508]
      ,attr[2506],attr[2504],attr[2502],attr[2500],attr[2498]
      ,attr[2496],attr[2494],attr[2492],attr[2490],attr[2488]
      ,attr[2486],attr[2484],attr[2482],attr[2480],attr[2478]
      ,attr[2476],attr[2474],attr[2472],attr[2470],attr[2468]
      ,attr[2466],attr[2464],attr[2461],attr[2458],attr[2455]
      ,attr[2453],attr[2451],attr[2449],attr[2447],attr[2445]
      ,attr[2443],attr[2441],attr[2439],attr[2437],attr[2435]
      ,attr[2433],attr[2431],attr[2429],attr[2427],attr[2425]
      ,attr[2423],attr[2421],attr[2418],attr[2416],attr[2414]
      ,attr[2411],attr[2409],attr[2406],attr[2404],attr[2402]
      ,attr[2400],attr[2398],attr[2396],attr[2394],attr[2392]
      ,attr[2390],attr[2388],attr[2386],attr[2384],attr[2382]
      ,attr[2380],attr[2378],attr[2376],attr[2374],attr[2372]
      ,attr[2370],attr[2368],attr[2366],attr[2364],attr[2362]
      ,attr[2360],attr[2358],attr[2356],attr[2354],attr[2352]
      ,attr[2350],attr[2348],attr[2346],attr[2344],attr[2342]
      ,attr[2340],attr[2337],attr[2335],attr[2333],attr[2330]
      ,attr[2328],attr[2326],attr[2324],attr[2321],attr[2319]
      ,attr[2317],attr[2315],attr[2313],attr[2311],attr[2309]
      ,attr[2307],attr[2305],attr[2303],attr[2301],attr[2299]
      ,attr[2297],attr[2295],attr[2293],attr[2291],attr[2289]
      ,attr[2287],attr[2285],attr[2283],attr[2280],attr[2278]
      ,attr[2276],attr[2274],attr[2272],attr[2270],attr[2268]
      ,attr[2266],attr[2264],attr[2262],attr[2260],attr[2258]
      ,attr[2256],attr[2254],attr[2252],attr[2250],attr[2248]
      ,attr[2246],attr[2244],attr[2242],attr[2240],attr[2238]
      ,attr[2236],attr[2234],attr[2232],attr[2230],attr[2228]
      ,attr[2226],attr[2224],attr[2222],attr[2220],attr[2218]
      ,attr[2216],attr[2214],attr[2212],attr[2210],attr[2208]
      ,attr[2206],attr[2204],attr[2202],attr[2200],attr[2198]
      ,attr[2196],attr[2194],attr[2192],attr[2190],attr[2188]
      ,attr[2186],attr[2183],attr[2181],attr[2178],attr[2176]
      ,attr[2174],attr[2172],attr[2170],attr[2168],attr[2166]
      ,attr[2164],attr[2162],attr[2160],attr[2158],attr[2156]
      ,attr[2154],attr[2152],attr[2150],attr[2148],attr[2146]
      ,attr[2144],attr[2142],attr[2140],attr[2137],attr[2134]
      ,attr[2132],attr[2129],attr[2127],attr[2124],attr[2122]
      ,attr[2120],attr[2115],attr[2113],attr[2111],attr[2109]
      ,attr[2107],attr[2105],attr[2103],attr[2101],attr[2099]
      ,attr[2096],attr[2094],attr[2092],attr[2090],attr[2088]
      ,attr[2086],attr[2084],attr[2082],attr[2080],attr[2078]
      ,attr[2076],attr[2074],attr[2072],attr[2069],attr[2066]
      ,attr[2063],attr[2060],attr[2057],attr[2054],attr[2051]
      ,attr[2048],attr[2045],attr[2042],attr[2040],attr[2038]
      ,attr[2036],attr[2033],attr[2030],attr[2027],attr[2025]
      ,attr[2022],attr[2019],attr[2016],attr[2014],attr[2012]
      ,attr[2010],attr[2008],attr[2006],attr[2004],attr[2002]
      ,attr[2000],attr[1997],attr[1994],attr[1989],attr[1986]
      ,attr[1983],attr[1980],attr[1978],attr[1975],attr[1972]
      ,attr[1950],attr[1922],attr[1894],attr[1885],attr[1883]
      ,attr[1881],attr[1879],attr[1877],attr[1875],attr[1873]
      ,attr[1871],attr[1869],attr[1867],attr[1865],attr[1864]
      ,attr[1863],attr[1861],attr[1860],attr[1859],attr[1855]
      ,attr[1853],attr[1851],attr[1849],attr[1847],attr[1845]
      ,attr[1842],attr[1840],attr[1838],attr[1836],attr[1834]
      ,attr[1832],attr[1830],attr[1828],attr[1826],attr[1824]
      ,attr[1820],attr[1818],attr[1816],attr[1814],attr[1812]
      ,attr[1810],attr[1807],attr[1805],attr[1803],attr[1801]
      ,attr[1799],attr[1797],attr[1795],attr[1790],attr[1788]
      ,attr[1786],attr[1784],attr[1782],attr[1778],attr[1773]
      ,attr[1771],attr[1769],attr[1767],attr[1765],attr[1763]
      ,attr[1761],attr[1759],attr[1757],attr[1755],attr[1753]
      ,attr[1751],attr[1749],attr[1746],attr[1744],attr[1742]
      ,attr[1740],attr[1738],attr[1736],attr[1734],attr[1732]
      ,attr[1730],attr[1728],attr[1726],attr[1722],attr[1720]
      ,attr[1718],attr[1716],attr[1714],attr[1712],attr[1710]
      ,attr[1708],attr[1706],attr[1704],attr[1699],attr[1697]
      ,attr[1695],attr[1693],attr[1691],attr[1689],attr[1687]
      ,attr[1685],attr[1683],attr[1679],attr[1677],attr[1675]
      ,attr[1673],attr[1671],attr[1669],attr[1667],attr[1665]
      ,attr[1663],attr[1661],attr[1659],attr[1657],attr[1655]
      ,attr[1653],attr[1651],attr[1649],attr[1647],attr[1645]
      ,attr[1643],attr[1641],attr[1639],attr[1637],attr[1635]
      ,attr[1633],attr[1631],attr[1629],attr[1627],attr[1625]
      ,attr[1623],attr[1621],attr[1619],attr[1617],attr[1615]
      ,attr[1613],attr[1611],attr[1609],attr[1607],attr[1604]
      ,attr[1602],attr[1600],attr[1598],attr[1596],attr[1594]
      ,attr[1592],attr[1590],attr[1588],attr[1586],attr[1584]
      ,attr[1582],attr[1580],attr[1578],attr[1576],attr[1574]
      ,attr[1572],attr[1570],attr[1568],attr[1566],attr[1564]
      ,attr[1562],attr[1560],attr[1558],attr[1556],attr[1551]
      ,attr[1549],attr[1547],attr[1544],attr[1542],attr[1540]
      ,attr[1538],attr[1536],attr[1531],attr[1528],attr[1524]
      ,attr[1522],attr[1519],attr[1516],attr[1514],attr[1511]
      ,attr[1508],attr[1507],attr[1505],attr[1503],attr[1501]
      ,attr[1499],attr[1494],attr[1492],attr[1490],attr[1488]
      ,attr[1486],attr[1484],attr[1482],attr[1480],attr[1478]
      ,attr[1476],attr[1474],attr[1472],attr[1470],attr[1468]
      ,attr[1466],attr[1464],attr[1462],attr[1460],attr[1458]
      ,attr[1455],attr[1453],attr[1451],attr[1449],attr[1447]
      ,attr[1444],attr[1442],attr[1439],attr[1436],attr[1434]
      ,attr[1431],attr[1428],attr[1425],attr[1422],attr[1420]
      ,attr[1418],attr[1415],attr[1412],attr[1410],attr[1409]
      ,attr[1408],attr[1406],attr[1404],attr[1402],attr[1400]
      ,attr[1398],attr[1396],attr[1394],attr[1392],attr[1390]
      ,attr[1388],attr[1387],attr[1386],attr[1383],attr[1381]
      ,attr[1378],attr[1375],attr[1372],attr[1369],attr[1366]
      ,attr[1363],attr[1361],attr[1358],attr[1356],attr[1355]
      ,attr[1354],attr[1351],attr[1348],attr[1346],attr[1345]
      ,attr[1344],attr[1342],attr[1340],attr[1338],attr[1336]
      ,attr[1334],attr[1332],attr[1327],attr[1325],attr[1320]
      ,attr[1317],attr[1314],attr[1311],attr[1309],attr[1306]
      ,attr[1303],attr[1300],attr[1298],attr[1295],attr[1292]
      ,attr[1289],attr[1286],attr[1283],attr[1280],attr[1278]
      ,attr[1276],attr[1274],attr[1272],attr[1270],attr[1267]
      ,attr[1264],attr[1261],attr[1259],attr[1256],attr[1254]
      ,attr[1251],attr[1248],attr[1246],attr[1244],attr[1242]
      ,attr[1240],attr[1237],attr[1235],attr[1233],attr[1230]
      ,attr[1227],attr[1225],attr[1223],attr[1220],attr[1216]
      ,attr[1214],attr[1212],attr[1209],attr[1207],attr[1204]
      ,attr[1202],attr[1199],attr[1196],attr[1193],attr[1191]
      ,attr[1189],attr[1187],attr[1185],attr[1183],attr[1181]
      ,attr[1179],attr[1177],attr[1175],attr[1173],attr[1171]
      ,attr[1169],attr[1167],attr[1165],attr[1163],attr[1161]
      ,attr[1159],attr[1157],attr[1155],attr[1153],attr[1150]
      ,attr[1148],attr[1146],attr[1144],attr[1142],attr[1140]
      ,attr[1136],attr[1134],attr[1130],attr[1128],attr[1126]
      ,attr[1123],attr[1121],attr[1118],attr[1108],attr[1104]
      ,attr[1102],attr[1100],attr[1098],attr[1096],attr[1094]
      ,attr[1092],attr[1090],attr[1088],attr[1086],attr[1084]
      ,attr[1082],attr[1080],attr[1078],attr[1074],attr[1072]
      ,attr[1068],attr[1066],attr[1064],attr[1062],attr[1060]
      ,attr[1057],attr[1054],attr[1051],attr[1048],attr[1045]
      ,attr[1043],attr[1041],attr[1038],attr[1036],attr[1034]
      ,attr[1032],attr[1030],attr[1028],attr[1026],attr[1024]
      ,attr[1022],attr[1020],attr[1018],attr[1016],attr[1014]
      ,attr[1012],attr[1010],attr[1008],attr[1006],attr[1004]
      ,attr[1002],attr[1000],attr[998],attr[996],attr[994]
      ,attr[992],attr[990],attr[988],attr[986],attr[984]
      ,attr[981],attr[978],attr[975],attr[972],attr[970]
      ,attr[968],attr[965],attr[963],attr[960],attr[958]
      ,attr[956],attr[954],attr[952],attr[950],attr[948]
      ,attr[946],attr[944],attr[942],attr[940],attr[938]
      ,attr[936],attr[934],attr[932],attr[930],attr[928]
      ,attr[926],attr[924],attr[922],attr[919],attr[917]
      ,attr[915],attr[913],attr[911],attr[909],attr[907]
      ,attr[905],attr[899],attr[896],attr[894],attr[891]
      ,attr[889],attr[886],attr[883],attr[880],attr[877]
      ,attr[873],attr[871],attr[869],attr[863],attr[857]
      ,attr[854],attr[852],attr[850],attr[845],attr[841]
      ,attr[839],attr[837],attr[835],attr[832],attr[830]
      ,attr[827],attr[825],attr[822],attr[819],attr[816]
      ,attr[813],attr[811],attr[809],attr[806],attr[801]
      ,attr[796],attr[794],attr[792],attr[790],attr[788]
      ,attr[786],attr[784],attr[782],attr[780],attr[777]
      ,attr[775],attr[773],attr[772],attr[771],attr[769]
      ,attr[768],attr[767],attr[763],attr[761],attr[758]
      ,attr[756],attr[754],attr[752],attr[750],attr[748]
      ,attr[746],attr[744],attr[742],attr[740],attr[738]
      ,attr[735],attr[733],attr[731],attr[729],attr[727]
      ,attr[725],attr[723],attr[721],attr[719],attr[717]
      ,attr[715],attr[710],attr[708],attr[705],attr[701]
      ,attr[699],attr[696],attr[693],attr[688],attr[686]
      ,attr[685],attr[684],attr[680],attr[678],attr[673]
      ,attr[671],attr[669],attr[667],attr[665],attr[663]
      ,attr[661],attr[659],attr[657],attr[655],attr[653]
      ,attr[651],attr[649],attr[647],attr[645],attr[643]
      ,attr[641],attr[639],attr[637],attr[635],attr[633]
      ,attr[631],attr[627],attr[625],attr[622],attr[620]
      ,attr[618],attr[616],attr[614],attr[611],attr[609]
      ,attr[607],attr[605],attr[603],attr[601],attr[599]
      ,attr[596],attr[593],attr[590],attr[585],attr[582]
      ,attr[579],attr[577],attr[575],attr[573],attr[570]
      ,attr[568],attr[565],attr[563],attr[560],attr[557]
      ,attr[555],attr[553],attr[548],attr[546],attr[542]
      ,attr[540],attr[537],attr[535],attr[534],attr[533]
      ,attr[531],attr[530],attr[529],attr[525],attr[523]
      ,attr[520],attr[518],attr[516],attr[514],attr[512]
      ,attr[510],attr[508],attr[506],attr[504],attr[502]
      ,attr[500],attr[497],attr[495],attr[493],attr[491]
      ,attr[489],attr[487],attr[485],attr[483],attr[481]
      ,attr[479],attr[477],attr[475],attr[472],attr[468]
      ,attr[466],attr[463],attr[461],attr[455],attr[452]
      ,attr[449],attr[447],attr[445],attr[441],attr[439]
      ,attr[437],attr[435],attr[433],attr[431],attr[429]
      ,attr[427],attr[425],attr[423],attr[419],attr[417]
      ,attr[415],attr[413],attr[411],attr[409],attr[407]
      ,attr[405],attr[403],attr[401],attr[399],attr[397]
      ,attr[393],attr[391],attr[388],attr[386],attr[384]
      ,attr[382],attr[377],attr[375],attr[373],attr[371]
      ,attr[369],attr[367],attr[365],attr[362],attr[359]
      ,attr[356],attr[351],attr[348],attr[345],attr[343]
      ,attr[341],attr[339],attr[336],attr[334],attr[331]
      ,attr[329],attr[326],attr[323],attr[321],attr[318]
      ,attr[316],attr[312],attr[307],attr[306],attr[305]
      ,attr[303],attr[302],attr[301],attr[299],attr[298]
      ,attr[297],attr[293],attr[291],attr[289],attr[285]
      ,attr[267],attr[265],attr[263],attr[259],attr[256]
      ,attr[253],attr[251],attr[249],attr[247],attr[245]
      ,attr[243],attr[240],attr[237],attr[235],attr[233]
      ,attr[231],attr[228],attr[226],attr[224],attr[222]
      ,attr[220],attr[217],attr[212],attr[210],attr[207]
      ,attr[204],attr[202],attr[199],attr[196],attr[193]
      ,attr[190],attr[187],attr[185],attr[182],attr[179]
      ,attr[177],attr[176],attr[175],attr[171],attr[169]
      ,attr[167],attr[165],attr[163],attr[161],attr[159]
      ,attr[157],attr[155],attr[153],attr[151],attr[149]
      ,attr[147],attr[145],attr[143],attr[141],attr[139]
      ,attr[137],attr[135],attr[133],attr[131],attr[129]
      ,attr[127],attr[125],attr[123],attr[121],attr[119]
      ,attr[117],attr[115],attr[113],attr[111],attr[109]
      ,attr[107],attr[105],attr[103],attr[101],attr[99]
      ,attr[97],attr[95],attr[93],attr[91],attr[89]
      ,attr[87],attr[85],attr[83],attr[79],attr[77]
      ,attr[75],attr[73],attr[71],attr[69],attr[67]
      ,attr[65],attr[63],attr[61],attr[59],attr[57]
      ,attr[55],attr[53],attr[51],attr[49],attr[47]
      ,attr[45],attr[43],attr[41],attr[39],attr[35]
      ,attr[33],attr[32],attr[31],attr[27],attr[25]
      ,attr[24],attr[23],attr[22],attr[19],attr[18]
      ,attr[17],attr[16],attr[15],attr[13],attr[12]
      ,attr[11],attr[9]
    });
    // Last statement of this method, so buildRefPart3 always starts with attr[6] and attr[7] fully
    // wired. A statement added after this call would run only after every header expression,
    // observer array and restriction in buildRefPart3 has been set.
    buildRefPart3();
  }

  /**
   * Last link of the chain. It sets expressions for the header attributes attr[8] to attr[27],
   * observer arrays for attr[9] and attr[25], and the restriction on attr[26]. Most assignments
   * are constants or constant-based expressions. attr[25] is the exception: it reads another
   * attribute through an indexed reference. The restriction on attr[26] reads attr[25] and
   * attr[9]. Only these two pieces tie header attributes to one another in this method.
   */
  private final void buildRefPart3()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Enclosure, typed typeEnclNo, gets the int 0 and is given no observer array anywhere in this
    // chain.
    attr[8].setExpr(
      // Enclosure
      0);

    // MultNo starts from the int 0. Its value is what the restriction on attr[26] compares with
    // the elements bound from attr[25], and what it passes as the second argument to DeleteForm.
    attr[9].setExpr(
      // MultNo
      0);
    // Observers of attr[9] are listed in no index order, unlike the falling order of the attr[6]
    // and attr[7] arrays. The array opens attr[7518], attr[7510] and later steps from attr[7358]
    // back up to attr[7390]. Appending an entry here therefore needs no sorting. attr[26], whose
    // restriction reads attr[9], is not in this array. It is registered further down as the single
    // observer of attr[25].
    attr[9].setObserver(new AttrRef[] {
      attr[7518],attr[7510],attr[7500],attr[7489],attr[7405]
      ,attr[7386],attr[7370],attr[7358],attr[7390],attr[7289]
      ,attr[7278],attr[7276],attr[7256],attr[7388],attr[7384]
      ,attr[7094],attr[6921],attr[5898],attr[5797],attr[5509]
      ,attr[5481],attr[5422],attr[5753],attr[5189],attr[5106]
      ,attr[5057],attr[5015],attr[4776],attr[4660],attr[4596]
      ,attr[4412],attr[4390],attr[4337],attr[3888],attr[3649]
      ,attr[2547],attr[2455],attr[2212],attr[2190],attr[2137]
      ,attr[2000],attr[2414],attr[1699],attr[1651],attr[1378]
      ,attr[1261],attr[1212],attr[1191],attr[998],attr[972]
      ,attr[965],attr[919],attr[579],attr[577],attr[391]
      ,attr[345],attr[343],attr[226],attr[224],attr[7295]
      ,attr[7271],attr[7407],attr[7301],attr[7266],attr[7184]
      ,attr[7524],attr[7522],attr[7414],attr[7520],attr[7345]
      ,attr[7343],attr[7252],attr[7341],attr[7306],attr[7339]
      ,attr[7320],attr[7249],attr[7318],attr[7273],attr[7297]
      ,attr[7376],attr[7379],attr[7316],attr[7373],attr[7368]
      ,attr[7264],attr[7420],attr[7186],attr[7259],attr[7214]
      ,attr[7194],attr[5724],attr[5722],attr[7104],attr[5644]
      ,attr[5198],attr[4629],attr[4585],attr[4583],attr[2386]
      ,attr[2384],attr[3940],attr[2311],attr[1246],attr[1181]
      ,attr[1179],attr[1790],attr[1494],attr[107],attr[101]
      ,attr[83],attr[7337],attr[7332],attr[7330],attr[7328]
      ,attr[7326],attr[7324],attr[7322],attr[555],attr[553]
      ,attr[7242],attr[5368],attr[4271],attr[2080],attr[852]
      ,attr[7512],attr[7505],attr[7350],attr[7353],attr[7355]
      ,attr[7360],attr[7240],attr[5366],attr[4269],attr[2078]
      ,attr[850],attr[7362],attr[7314],attr[7311],attr[7495]
      ,attr[7497],attr[7283],attr[7162],attr[7160],attr[7098]
      ,attr[5921],attr[5923],attr[6332],attr[7156],attr[7126]
      ,attr[5453],attr[5279],attr[5462],attr[5901],attr[5658]
      ,attr[7134],attr[7112],attr[5935],attr[7118],attr[5785]
      ,attr[6648],attr[5469],attr[5646],attr[5475],attr[6646]
      ,attr[5892],attr[6717],attr[5693],attr[5384],attr[5691]
      ,attr[5894],attr[6715],attr[6603],attr[5791],attr[6671]
      ,attr[5806],attr[5803],attr[6580],attr[6537],attr[5795]
      ,attr[6515],attr[5689],attr[5793],attr[5800],attr[6513]
      ,attr[5660],attr[6390],attr[6420],attr[5757],attr[5687]
      ,attr[5412],attr[6386],attr[5633],attr[6314],attr[6700]
      ,attr[5671],attr[6611],attr[5334],attr[6308],attr[5429]
      ,attr[6249],attr[5601],attr[6633],attr[5572],attr[5327]
      ,attr[6245],attr[6465],attr[5648],attr[6453],attr[5323]
      ,attr[5336],attr[6451],attr[5777],attr[6095],attr[5957]
      ,attr[5309],attr[5420],attr[6093],attr[5771],attr[6168]
      ,attr[5817],attr[7059],attr[6864],attr[5416],attr[6166]
      ,attr[5769],attr[6023],attr[5815],attr[5745],attr[5748]
      ,attr[5307],attr[6021],attr[5760],attr[5813],attr[5712]
      ,attr[5708],attr[5706],attr[5704],attr[5702],attr[5700]
      ,attr[5698],attr[5433],attr[5947],attr[5425],attr[5811]
      ,attr[5750],attr[5755],attr[5299],attr[5945],attr[5257]
      ,attr[5255],attr[4388],attr[4384],attr[4195],attr[4602]
      ,attr[5221],attr[4621],attr[4604],attr[4623],attr[4779]
      ,attr[4631],attr[4600],attr[4587],attr[4637],attr[5213]
      ,attr[4791],attr[4666],attr[4669],attr[4551],attr[4663]
      ,attr[4655],attr[4555],attr[4292],attr[4553],attr[4379]
      ,attr[4513],attr[4787],attr[4905],attr[4816],attr[4814]
      ,attr[4895],attr[4853],attr[4893],attr[4940],attr[4481]
      ,attr[4618],attr[4549],attr[4536],attr[4931],attr[4933]
      ,attr[4456],attr[4849],attr[4573],attr[4569],attr[4567]
      ,attr[4565],attr[4563],attr[4561],attr[4559],attr[4348]
      ,attr[4734],attr[4675],attr[4614],attr[4248],attr[4226]
      ,attr[4820],attr[4224],attr[4679],attr[5153],attr[5000]
      ,attr[4677],attr[4606],attr[4609],attr[4340],attr[4673]
      ,attr[4611],attr[4616],attr[4727],attr[4157],attr[4151]
      ,attr[3919],attr[2570],attr[2572],attr[3006],attr[4140]
      ,attr[4110],attr[2164],attr[1871],attr[2172],attr[2550]
      ,attr[2324],attr[4118],attr[4029],attr[2601],attr[4071]
      ,attr[2443],attr[3333],attr[3331],attr[2540],attr[3403]
      ,attr[3401],attr[3287],attr[2449],attr[3358],attr[2464]
      ,attr[2461],attr[3263],attr[3221],attr[2453],attr[3199]
      ,attr[2352],attr[2451],attr[2458],attr[3197],attr[2358]
      ,attr[2560],attr[2356],attr[2096],attr[2354],attr[2542]
      ,attr[2178],attr[2313],attr[2183],attr[2556],attr[2344]
      ,attr[3141],attr[2321],attr[3113],attr[2319],attr[3097]
      ,attr[2326],attr[3064],attr[3060],attr[2303],attr[2988]
      ,attr[2982],attr[2144],attr[2924],attr[2920],attr[2346]
      ,attr[2848],attr[3094],attr[3386],attr[2280],attr[2418]
      ,attr[2350],attr[2124],attr[2337],attr[3295],attr[2051]
      ,attr[3317],attr[2256],attr[2042],attr[2844],attr[3145]
      ,attr[2315],attr[3131],attr[2033],attr[2072],attr[3129]
      ,attr[2437],attr[2758],attr[2756],attr[2431],attr[2834]
      ,attr[2832],attr[2429],attr[2688],attr[2686],attr[2421]
      ,attr[2615],attr[2613],attr[2234],attr[2470],attr[2374]
      ,attr[2370],attr[2368],attr[2366],attr[2364],attr[2362]
      ,attr[2360],attr[2148],attr[2514],attr[2625],attr[2025]
      ,attr[2134],attr[2474],attr[3788],attr[3587],attr[2129]
      ,attr[2472],attr[2406],attr[2409],attr[2016],attr[2140]
      ,attr[2468],attr[2411],attr[2416],attr[1950],attr[2508]
      ,attr[1851],attr[1849],attr[1784],attr[1404],attr[1406]
      ,attr[801],attr[121],attr[119],attr[113],attr[948]
      ,attr[1814],attr[1189],attr[1167],attr[1490],attr[1505]
      ,attr[1501],attr[871],attr[777],attr[117],attr[1439]
      ,attr[1805],attr[1381],attr[161],attr[1394],attr[115]
      ,attr[1267],attr[1270],attr[1146],attr[1264],attr[1256]
      ,attr[1150],attr[873],attr[1148],attr[960],attr[1104]
      ,attr[1390],attr[1140],attr[1478],attr[87],attr[1516]
      ,attr[1551],attr[1072],attr[169],attr[1216],attr[1144]
      ,attr[1130],attr[1542],attr[1544],attr[1043],attr[1474]
      ,attr[1102],attr[1276],attr[57],attr[55],attr[53]
      ,attr[1169],attr[1165],attr[1163],attr[1161],attr[1159]
      ,attr[1157],attr[1155],attr[930],attr[1334],attr[841]
      ,attr[827],attr[1444],attr[825],attr[1280],attr[1746]
      ,attr[1596],attr[1278],attr[1204],attr[1207],attr[922]
      ,attr[1274],attr[1209],attr[1214],attr[1327],attr[616]
      ,attr[611],attr[609],attr[607],attr[605],attr[603]
      ,attr[601],attr[570],attr[657],attr[565],attr[647]
      ,attr[625],attr[645],attr[622],attr[627],attr[653]
      ,attr[413],attr[99],attr[163],attr[97],attr[165]
      ,attr[95],attr[51],attr[382],attr[377],attr[375]
      ,attr[373],attr[371],attr[369],attr[367],attr[167]
      ,attr[153],attr[336],attr[425],attr[171],attr[103]
      ,attr[331],attr[411],attr[388],attr[393],attr[419]
      ,attr[43],attr[7013],attr[6964],attr[5714],attr[5718]
      ,attr[5716],attr[5734],attr[5720],attr[5664],attr[5397]
      ,attr[4575],attr[4577],attr[4529],attr[4310],attr[3742]
      ,attr[3691],attr[2376],attr[2380],attr[2378],attr[2396]
      ,attr[2382],attr[2330],attr[2109],attr[1171],attr[1175]
      ,attr[1173],attr[1177],attr[125],attr[93],attr[91]
      ,attr[1123],attr[891],attr[147],attr[159],attr[135]
      ,attr[137],attr[129],attr[151],attr[131],attr[111]
    });

    // RootNo shares the typeInstanceNo type of MultNo and, like it, starts from the int 0. Unlike
    // MultNo, it gets no observer array.
    attr[10].setExpr(
      // RootNo
      0);

    // QVLMID is typed typeInt. Its expression is an ExprUminusInt applied to the shared static
    // ValueInt.valueInt1, not a ValueInt of its own, so the sign change belongs to the expression
    // object.
    attr[11].setExpr(
      // QVLMID
      new ExprUminusInt(ValueInt.valueInt1));

    // QDocumentID uses the same construction as QVLMID. Each attribute gets its own new
    // ExprUminusInt object, while the operand ValueInt.valueInt1 is the one shared static
    // instance.
    attr[12].setExpr(
      // QDocumentID
      new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList is typed Cache.ParameterKeys.childCaseListType. It starts as an ExprList over
    // a zero-length Expr array, so the list expression holds no element expressions at all.
    attr[13].setExpr(
      // QCaseChildList
      new ExprList(new Expr[0]));

    // QIsCaseParent is a typeBool attribute, yet like the other attributes created with a trailing
    // 0 it gets the plain int 0 here rather than a boolean Value.
    attr[14].setExpr(
      // QIsCaseParent
      0);

    // QCaseParentInstance is typed typeInstanceNo like MultNo and RootNo, but unlike those two it
    // gets the ExprUminusInt form used for QVLMID instead of the int 0.
    attr[15].setExpr(
      // QCaseParentInstance
      new ExprUminusInt(ValueInt.valueInt1));

    // QCaseParent is typed typeString and gets ValueString.valueString0, a Value passed directly
    // as the expression with no Expr wrapper around it.
    attr[16].setExpr(
      // QCaseParent
      ValueString.valueString0);

    // QCaseChildren shares childCaseListType with QCaseChildList and gets its own, separate
    // ExprList over a zero-length array, so changing one of the two expressions does not affect
    // the other.
    attr[17].setExpr(
      // QCaseChildren
      new ExprList(new Expr[0]));

    // QVLMName is set to the same shared ValueString.valueString0 instance as QCaseParent and
    // QDocumentName.
    attr[18].setExpr(
      // QVLMName
      ValueString.valueString0);

    // QDocumentName gets the shared ValueString.valueString0 instance as well, set directly as a
    // Value.
    attr[19].setExpr(
      // QDocumentName
      ValueString.valueString0);

    // QIsCaseChild is typeBool and gets the int 0, the same pattern as QIsCaseParent and
    // QIsQueryDocument.
    attr[20].setExpr(
      // QIsCaseChild
      0);

    // QIsQueryDocument is the last of the three typeBool query attributes to be given the int 0.
    attr[21].setExpr(
      // QIsQueryDocument
      0);

    // QueryOverViewID is the fourth attribute set to an ExprUminusInt over ValueInt.valueInt1,
    // after QVLMID, QDocumentID and QCaseParentInstance.
    attr[22].setExpr(
      // QueryOverViewID
      new ExprUminusInt(ValueInt.valueInt1));

    // ChildList is typed Cache.ParameterKeys.stringListType and starts as an empty ExprList. It is
    // one of the six header attributes the constructor also keeps in a named field, _ChildList.
    attr[23].setExpr(
      // ChildList
      new ExprList(new Expr[0]));

    // GfoSettings was created with type typeInt, but its expression is ValueNothing.valueNothing,
    // not an int value.
    attr[24].setExpr(
      // GfoSettings
      ValueNothing.valueNothing);

    // ExprForall binds VariableLocal(0) to the elements of the attribute reached through
    // AttrRefWithIndex(53, 9, 1) and tests each element with ExprGtInt against ValueInt.valueInt0.
    // ExprMakeDefined wraps the whole result. This is the only reference in this class built from
    // raw numbers instead of an attr[...] element, so renumbering cannot be traced through it by
    // searching for attr[. The attribute's type is amountListType, and the restriction on attr[26]
    // passes it to ExprAnythingIn and to a second ExprForall.
    attr[25].setExpr(
      // ListeUdlande
      new ExprMakeDefined
      (
        new ExprForall
        (
          new ExprGtInt
          (
            new VariableLocal(0)
            ,ValueInt.valueInt0
          )
          ,new VariableLocal(0)
          ,new VariableAttr
          (
            new AttrRefWithIndex
            (
              53
              ,9
              ,1
            )
          )
          ,false
        )
      ));

    // attr[26] is the only observer registered for attr[25], passed through the single-argument
    // setObserver overload rather than an AttrRef array. The restriction on attr[26] reads
    // attr[25] in two places, so this entry links the list to the one attribute whose restriction
    // depends on it.
    attr[25].setObserver(
      attr[26] // "SletMigSelvHvisUdlandSlettes"
    );

    // SletMigSelvHvisUdlandSlettes holds only the int 0. Whatever it does comes from the
    // restriction set next, not from this expression.
    attr[26].setExpr(
      // SletMigSelvHvisUdlandSlettes
      0);

    // The Restriction gets an ExprAndBool of two parts and a one-element action array. The two
    // parts are the external IsEvalOn, called with ValueInt.New(1) and typed typeBool, and
    // ExprAnythingIn over attr[25]. The action is an ExprIf. Its test is ExprNot around
    // ExprNotEmpty of the ExprLength of an ExprForall that compares each element of attr[25] with
    // attr[9] through ExprEqqInt. The then-branch calls DeleteForm with reliefUdlIndkLabel and
    // attr[9], typed by stringIntParamTypes and returning typeInstanceNo. The else-branch list,
    // built from emptyExprArray, holds no actions.
    attr[26].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new ExprExtFun
          (
            "IsEvalOn"
            ,Type.typeBool
            ,new Expr[]
            {
              ValueInt.New(1)
            }
            ,Cache.ParameterKeys.boolParamTypes
          )
          ,new ExprAnythingIn
          (
            new VariableAttr
            (
              attr[25] // "ListeUdlande"
            )
          )
        )
        ,new Expr[]
        {
          new ExprIf
          (
            new ExprNot
            (
              new ExprNotEmpty
              (
                new ExprLength
                (
                  new ExprForall
                  (
                    new ExprEqqInt
                    (
                      new VariableLocal(0)
                      ,new VariableAttr
                      (
                        attr[9] // "MultNo"
                      )
                    )
                    ,new VariableLocal(0)
                    ,new VariableAttr
                    (
                      attr[25] // "ListeUdlande"
                    )
                    ,false
                  )
                )
              )
            )
            ,new ActionList
            (
              new Expr[]
              {
                new ExprExtFun
                (
                  "DeleteForm"
                  ,Type.typeInstanceNo
                  ,new Expr[]
                  {
                    Cache.CapitalIncomeLabels.reliefUdlIndkLabel
                    ,new VariableAttr
                    (
                      attr[9] // "MultNo"
                    )
                  }
                  ,Cache.ParameterKeys.stringIntParamTypes
                )
              }
            )
            ,new ActionList
            (
              Cache.ParameterKeys.emptyExprArray
            )
          )
        }
      )
    );

    // TabCaption, typed stringListType, is a fixed list of nine values taken from Cache: eight
    // label constants plus Cache.Constants.matchingCreditKey in second place. The entries keep
    // this order, so inserting or moving one shifts the position of every entry after it.
    attr[27].setExpr(
      // TabCaption
      new ExprList
      (
        new Expr[]
        {
          Cache.CountryLabels.credit
          ,Cache.Constants.matchingCreditKey
          ,Cache.CapitalIncomeLabels.llSection33ALabel
          ,Cache.CapitalIncomeLabels.llSection33AHalfLabel
          ,Cache.CapitalIncomeLabels.llSection33Label
          ,Cache.CountryLabels.creditDbo
          ,Cache.CountryLabels.exemptionDbo
          ,Cache.CapitalIncomeLabels.matchingCreditDboLabel
          ,Cache.CountryLabels.exemption
        }
      ));

  }

  /**
   * Empty in this class. buildRef calls it after the superclass step and before the sub-node loop,
   * so for this form that step does nothing.
   */
  void initSharedExpr()
  {
  }

  /**
   * Delegates to the four-argument String[] constructor with a null form, a null parent, a null
   * name array and index 1. The form is therefore built fully, keeps the fixed three-part name,
   * and is stored in node[1].
   */
  public Form__BLEMPELSEUDLINDK()
  {
    // The casts choose among the overloads. A bare null as third argument would match both the
    // String and the String[] four-argument constructors, and Java rejects such a call as
    // ambiguous.
    this((Form) null, (Section)null, (String[])null, 1);
  }

  /**
   * Prints a loading line to standard output and does nothing else here. With no this(...) or
   * super(...) call, Java runs Form's no-argument constructor first. This class itself sets up
   * none of its node or attr arrays, header attributes, pages or name through this path.
   */
  public Form__BLEMPELSEUDLINDK(int i)
  {
    System.out.println("Loading Form__BLEMPELSEUDLINDK");
  }

  /**
   * Takes a single name instead of an array. It builds the form fully through the String[]
   * constructor and only then replaces the name field, so the result always has a one-element name
   * array. For example, name "x" ends as {"x"}, not the three-element array set during
   * construction, and a null name ends as a one-element array holding null.
   */
  public Form__BLEMPELSEUDLINDK(Form f, Section parent, String name, int ix)
  {
    // The (String[]) cast selects the array constructor. Passing null there means Form's
    // constructor receives a null name array, and the real name is applied only on the next line.
    this(f, parent, (String[])null, ix);
    this.name = new String[] {name};
  }

  /**
   * Main constructor; every other constructor except the int-only one ends up here. It hands its
   * arguments to Form's constructor, then replaces node, attr and name, so the name argument
   * reaches Form but is not what this.name holds afterwards. The order of the steps matters. Both
   * arrays and node[ix] exist before initHeaderAttr runs and before any Attr or page below is
   * created with its index.
   */
  public Form__BLEMPELSEUDLINDK(Form f, Section parent, String[] name, int ix)
  {
    super(f, parent, name, ix);
    // 7525 slots cover indices 0 to 7524, and 7524 is the highest index the buildRef chain names.
    this.node = new Section[7525];
    // Same size as node. The header attributes below are created with indices 6 to 27 and the nine
    // pages with base indices from 28 up to 7167, all within this range.
    this.attr = new Attr[7525];
    // Records this form in its own node array at the ix it was built with; the default constructor
    // passes 1, so there node[1] is the form. The entry is written right after allocation, before
    // initHeaderAttr and before any sub-node is created.
    this.node[ix] = this;
    // Called after both arrays exist and before requires, excludes, minInstances and maxInstances
    // are copied into subNode slots 0 to 3 below. This class assigns none of those four fields
    // itself.
    initHeaderAttr();
    // Replaces the name handed to Form's constructor with a fixed three-element array whose last
    // two entries are empty strings. Only the single-name constructor changes it again afterwards.
    this.name = new String[] {"BLEMPELSEUDLINDK", "", ""};
    // Ten required entries, each wrapped in its own one-element Value array, so the outer array
    // has ten rows of one value rather than one row of ten. All entries are Cache constants, from
    // Cache.ParameterKeys.bstamdataKey in the first row to Cache.ParameterKeys.binputDkIndkSlutKey
    // in the last. Adding a requirement means adding a new one-element row.
    Value[][] values = new Value [][]
      {
        {
          Cache.ParameterKeys.bstamdataKey
        }
        ,{
          Cache.FormLabels.endlessName
        }
        ,{
          Cache.FormLabels2.stateTaxKey
        }
        ,{
          Cache.TaxReliefTexts.healthContributionKey
        }
        ,{
          Cache.FormLabels2.topTaxKey
        }
        ,{
          Cache.FormLabels2.assessmentTaxKey
        }
        ,{
          Cache.FormLabels2.shareTaxKey
        }
        ,{
          Cache.TaxReliefTexts.churchTaxKey
        }
        ,{
          Cache.FormLabels.calculationMsNameUpper
        }
        ,{
          Cache.ParameterKeys.binputDkIndkSlutKey
        }
      };
    // requires gets a constant ValueList built from the ten rows now, during construction, rather
    // than in buildRef. The section is then stored in subNode[0] further down.
    this.requires.setExpr
    (
      ValueList.New
      (
        values
      )
    );
    // The minimum is set as a constant ValueInt of 0 during construction, so no instance of this
    // form is demanded by this bound.
    this.minInstances.setExpr(
      ValueInt.New
      (
        0 // minimum number of instances
      )
    );
    // Integer.MAX_VALUE is the largest int, 2147483647, so no instance count that fits in an int
    // exceeds this upper bound.
    this.maxInstances.setExpr(
      ValueInt.New
      (
        Integer.MAX_VALUE // maximum number of instances
      )
    );
    // 35 slots: four standard sections, 22 header attributes and nine pages (4 + 22 + 9 = 35).
    // Each header attribute's index is its slot number plus 2. For example, slot 4 holds index 6,
    // slot 7 holds index 9 (MultNo), and slot 25 holds index 27.
    this.subNode = new Section[35];
    // The four standard sections take the first slots, so the sub-node loop in buildRef wires them
    // before any header attribute or page.
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Each Attr gets this form both as form and as parent, then its name, its index written as 0
    // plus an offset, and its type. _FormDep and the eight other attributes given the extra
    // trailing 0 are the ones buildRef later sets to the int 0. The others use the five-argument
    // constructor.
    this.subNode[4] = // FormDep
      new Attr
      (
        this
        ,this
        ,"_FormDep"
        ,0+6
        ,Type.typeInt
        ,0
      )
    ;
    // _FormDepNotUnusedConstants at index 7 is the second attribute that receives a large observer
    // array in the buildRef chain, in buildRefPart2.
    this.subNode[5] = // FormDepNotUnusedConstants
      new Attr
      (
        this
        ,this
        ,"_FormDepNotUnusedConstants"
        ,0+7
        ,Type.typeInt
        ,0
      )
    ;
    // Enclosure is the only header attribute typed typeEnclNo. It also keeps a named field,
    // _Enclosure.
    this.subNode[6] = // Enclosure
      new Attr
      (
        this
        ,this
        ,"Enclosure"
        ,0+8
        ,Type.typeEnclNo
        ,0
      )
    ;
    // MultNo at index 9 is the attribute the restriction on attr[26] compares with each element
    // bound from attr[25] and passes to DeleteForm. It is also kept in the field _MultNo.
    this.subNode[7] = // MultNo
      new Attr
      (
        this
        ,this
        ,"MultNo"
        ,0+9
        ,Type.typeInstanceNo
        ,0
      )
    ;
    // RootNo has the same type as MultNo and the same trailing 0, and it is likewise kept in a
    // named field, _RootNo.
    this.subNode[8] = // RootNo
      new Attr
      (
        this
        ,this
        ,"RootNo"
        ,0+10
        ,Type.typeInstanceNo
        ,0
      )
    ;
    // QVLMID is the first of thirteen header attributes created through the five-argument Attr
    // constructor, without the trailing 0. In buildRef these thirteen get Expr or Value objects
    // instead of the int 0.
    this.subNode[9] = // QVLMID
      new Attr
      (
        this
        ,this
        ,"QVLMID"
        ,0+11
        ,Type.typeInt
      )
    ;
    // QDocumentID is typeInt like QVLMID, and buildRef gives it the same ExprUminusInt form.
    this.subNode[10] = // QDocumentID
      new Attr
      (
        this
        ,this
        ,"QDocumentID"
        ,0+12
        ,Type.typeInt
      )
    ;
    // QCaseChildList takes its type from Cache.ParameterKeys.childCaseListType rather than a Type
    // constant, the same type QCaseChildren uses.
    this.subNode[11] = // QCaseChildList
      new Attr
      (
        this
        ,this
        ,"QCaseChildList"
        ,0+13
        ,Cache.ParameterKeys.childCaseListType
      )
    ;
    // QIsCaseParent is typeBool, created with the trailing 0, and set to the int 0 in
    // buildRefPart3.
    this.subNode[12] = // QIsCaseParent
      new Attr
      (
        this
        ,this
        ,"QIsCaseParent"
        ,0+14
        ,Type.typeBool
        ,0
      )
    ;
    // QCaseParentInstance is the only typeInstanceNo header attribute created without the trailing
    // 0.
    this.subNode[13] = // QCaseParentInstance
      new Attr
      (
        this
        ,this
        ,"QCaseParentInstance"
        ,0+15
        ,Type.typeInstanceNo
      )
    ;
    // QCaseParent is the first of three typeString attributes, all of which buildRef sets to
    // ValueString.valueString0.
    this.subNode[14] = // QCaseParent
      new Attr
      (
        this
        ,this
        ,"QCaseParent"
        ,0+16
        ,Type.typeString
      )
    ;
    // QCaseChildren shares childCaseListType with QCaseChildList at index 13, but it is a separate
    // attribute with its own index, 17.
    this.subNode[15] = // QCaseChildren
      new Attr
      (
        this
        ,this
        ,"QCaseChildren"
        ,0+17
        ,Cache.ParameterKeys.childCaseListType
      )
    ;
    // QVLMName, typeString, index 18.
    this.subNode[16] = // QVLMName
      new Attr
      (
        this
        ,this
        ,"QVLMName"
        ,0+18
        ,Type.typeString
      )
    ;
    // QDocumentName, typeString, index 19; with QCaseParent and QVLMName it completes the three
    // string attributes.
    this.subNode[17] = // QDocumentName
      new Attr
      (
        this
        ,this
        ,"QDocumentName"
        ,0+19
        ,Type.typeString
      )
    ;
    // QIsCaseChild is typeBool with the trailing 0, like QIsCaseParent and QIsQueryDocument.
    this.subNode[18] = // QIsCaseChild
      new Attr
      (
        this
        ,this
        ,"QIsCaseChild"
        ,0+20
        ,Type.typeBool
        ,0
      )
    ;
    // QIsQueryDocument at index 21 is the last of the header attributes created with the trailing
    // 0 before SletMigSelvHvisUdlandSlettes.
    this.subNode[19] = // QIsQueryDocument
      new Attr
      (
        this
        ,this
        ,"QIsQueryDocument"
        ,0+21
        ,Type.typeBool
        ,0
      )
    ;
    // QueryOverViewID is typeInt and gets the ExprUminusInt form in buildRef.
    this.subNode[20] = // QueryOverViewID
      new Attr
      (
        this
        ,this
        ,"QueryOverViewID"
        ,0+22
        ,Type.typeInt
      )
    ;
    // ChildList is typed stringListType, like TabCaption, and is one of the six attributes kept in
    // a named field.
    this.subNode[21] = // ChildList
      new Attr
      (
        this
        ,this
        ,"ChildList"
        ,0+23
        ,Cache.ParameterKeys.stringListType
      )
    ;
    // GfoSettings is declared typeInt here, while buildRef gives it ValueNothing.valueNothing as
    // its expression.
    this.subNode[22] = // GfoSettings
      new Attr
      (
        this
        ,this
        ,"GfoSettings"
        ,0+24
        ,Type.typeInt
      )
    ;
    // ListeUdlande is typed amountListType. Its expression reads an attribute through
    // AttrRefWithIndex, and attr[26] is registered as its only observer.
    this.subNode[23] = // ListeUdlande
      new Attr
      (
        this
        ,this
        ,"ListeUdlande"
        ,0+25
        ,Cache.ParameterKeys.amountListType
      )
    ;
    // SletMigSelvHvisUdlandSlettes is typeBool with the trailing 0. buildRef gives it the int 0
    // and the restriction that can call DeleteForm.
    this.subNode[24] = // SletMigSelvHvisUdlandSlettes
      new Attr
      (
        this
        ,this
        ,"SletMigSelvHvisUdlandSlettes"
        ,0+26
        ,Type.typeBool
        ,0
      )
    ;
    // TabCaption at index 27 is the last header attribute. The first page's base index, 28,
    // follows directly after it.
    this.subNode[25] = // TabCaption
      new Attr
      (
        this
        ,this
        ,"TabCaption"
        ,0+27
        ,Cache.ParameterKeys.stringListType
      )
    ;
    // Pages take this form twice, a name and a base index, with no type argument. sid1 starts at
    // 28, the first index after the header attributes.
    this.subNode[26] = // sid1
      new Page__BLEMPELSEUDLINDK__sid1
      (
        this
        ,this
        ,"sid1"
        ,0+28
      )
    ;
    // sid2 starts at 172. Like every page base index, 172 appears in no observer array of attr[6].
    this.subNode[27] = // sid2
      new Page__BLEMPELSEUDLINDK__sid2
      (
        this
        ,this
        ,"sid2"
        ,0+172
      )
    ;
    // sid3 starts at 294.
    this.subNode[28] = // sid3
      new Page__BLEMPELSEUDLINDK__sid3
      (
        this
        ,this
        ,"sid3"
        ,0+294
      )
    ;
    // sid4 starts at 526.
    this.subNode[29] = // sid4
      new Page__BLEMPELSEUDLINDK__sid4
      (
        this
        ,this
        ,"sid4"
        ,0+526
      )
    ;
    // sid5 starts at 764.
    this.subNode[30] = // sid5
      new Page__BLEMPELSEUDLINDK__sid5
      (
        this
        ,this
        ,"sid5"
        ,0+764
      )
    ;
    // sid6 starts at 1856, 1092 above the previous base, the second-largest step between page
    // bases here.
    this.subNode[31] = // sid6
      new Page__BLEMPELSEUDLINDK__sid6
      (
        this
        ,this
        ,"sid6"
        ,0+1856
      )
    ;
    // sid7 starts at 4162, 2306 above sid6's base, the largest step between page bases here.
    this.subNode[32] = // sid7
      new Page__BLEMPELSEUDLINDK__sid7
      (
        this
        ,this
        ,"sid7"
        ,0+4162
      )
    ;
    // sid8 starts at 5262.
    this.subNode[33] = // sid8
      new Page__BLEMPELSEUDLINDK__sid8
      (
        this
        ,this
        ,"sid8"
        ,0+5262
      )
    ;
    // sid9 starts at 7167, the highest page base; the arrays end at index 7524.
    this.subNode[34] = // sid9
      new Page__BLEMPELSEUDLINDK__sid9
      (
        this
        ,this
        ,"sid9"
        ,0+7167
      )
    ;
    // Only six header attributes get a named field. The casts from Section to Attr succeed because
    // slots 4 to 8 and 21 hold Attr objects created above. Each field reads subNode[0 + k] by
    // position, so moving an attribute to another slot changes which attribute the field gets with
    // no compile error, and a page in that slot would fail the cast with ClassCastException.
    this.__FormDep = // "_FormDep"
      (Attr) this.subNode[0 + 4]
    ;
    // Slot 5 holds _FormDepNotUnusedConstants, index 7.
    this.__FormDepNotUnusedConstants = // "_FormDepNotUnusedConstants"
      (Attr) this.subNode[0 + 5]
    ;
    // Slot 6 holds Enclosure, index 8.
    this._Enclosure = // "Enclosure"
      (Attr) this.subNode[0 + 6]
    ;
    // Slot 7 holds MultNo, index 9, the attribute read by the restriction on attr[26].
    this._MultNo = // "MultNo"
      (Attr) this.subNode[0 + 7]
    ;
    // Slot 8 holds RootNo, index 10.
    this._RootNo = // "RootNo"
      (Attr) this.subNode[0 + 8]
    ;
    // Slot 21 holds ChildList, index 23. The thirteen header attributes between and after these
    // six get no field and are reached only through subNode or the attr table.
    this._ChildList = // "ChildList"
      (Attr) this.subNode[0 + 21]
    ;
  } // Constructor : Form__BLEMPELSEUDLINDK

}
