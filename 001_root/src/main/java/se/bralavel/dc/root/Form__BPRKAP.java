/*
 * Builds the node tree of one BPRKAP form instance, then wires the start values and observer lists
 * of its header attributes. The String[] constructor allocates node and attr tables indexed by
 * node id, registers the form at its own index, adds the header attributes at ids 6 to 19 and the
 * page sid1 at 20, and keeps direct fields for six of them. The no-argument and String
 * constructors both end in that constructor; the int constructor builds no tree at all. buildRef
 * is the second step: it builds every child, gives each header attribute its start expression and
 * attaches the observer lists of ids 6 and 7, reading ids up to 625 through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form BPRKAP: absent from the given sources, which hold its page, groups and tables; written from its page
 * and the other BPR forms: their header attributes in their order, as many as fit below the page
 * at 20 (up to DGDInstanceId), then TabCaption; any number of instances. attr[6] lists every
 * attribute from 7 up, attr[7] the same less the int constants that no expression reads, and each
 * header attribute the attributes that read it, as in the siblings.
 */
public class Form__BPRKAP extends Form {
  /**
   * Default instance with no form root, no parent and no name, placed at index 1, so the delegate
   * stores it in node[1] and the fixed name {"BPRKAP", "", ""} is the one it keeps.
   */
  public Form__BPRKAP() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line. It runs Form's no-argument constructor and allocates no node
   * table, attributes or page, so an object made this way has none of the tree the other
   * constructors build.
   */
  public Form__BPRKAP(int dummy) {
    System.out.println("Loading Form__BPRKAP");
  }

  /**
   * The delegate sets this.name to {"BPRKAP", "", ""}, and this line then replaces it, so a call
   * with "X" ends with name {"X"} and the fixed three-part name is lost.
   */
  public Form__BPRKAP(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  /**
   * The name array passed in reaches only Form's constructor, because the fixed name set a few
   * lines below overwrites this.name, so any array given here is replaced.
   */
  public Form__BPRKAP(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Both tables are indexed directly by node id, so their length must stay one above the highest
    // id in use. Ids reach 625 in the observer lists below, hence 626; a node above 625 needs both
    // sizes raised.
    node = new Section[626];
    attr = new Attr[626];
    // Registers the form in its own table at the index it was given, for example node[1] when the
    // default constructor is used.
    node[index] = this;
    // Called before the lines below that read requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    // Replaces whatever name Form's constructor stored; the String constructor overwrites it once
    // more after this constructor returns.
    this.name = new String[] {"BPRKAP", "", ""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE let the form be absent or repeat without a
    // practical limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // From position 4 on, position p holds id p + 2: _FormDep at position 4 is id 6, ChildList at
    // 11 is id 13, and the page at 18 is id 20. Inserting an entry shifts every later position, so
    // the casts below and all later ids have to move with it.
    subNode = new Section[] {
      requires, excludes, minInstances, maxInstances,
      new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0),
      new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0),
      new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110),
      new Attr(this, this, "GfoSettings", 14, Type.typeInt),
      new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1),
      new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1),
      new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110),
      new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType),
      new Attr(this, this, "TabCaption", 19, Cache.PageFieldKeys.listType110),
      new Page__BPRKAP__sid1(this, this, "sid1", 20),
    };
    // The casts select by array position, not by id, so they depend on the order of the array
    // above and would throw ClassCastException if a position stopped holding an Attr.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }

  /**
   * Empty here, but buildRef calls it after Form's own build and before the children, so a shared
   * expression set here would exist before any child builds its references.
   */
  void initSharedExpr() {
  }

  /**
   * Reads ids from 6 up to 625 through formRoot.attr, so it has to run after construction has
   * placed every node the observer lists name.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps Form's own buildRef to a single run if this method is called again; the child
    // loop and the settings below still repeat on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every child, the page at id 20 included, builds its references before the header attributes
    // get their expressions and observers.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // _FormDep starts at 0. Its observer list runs from id 625 down to 7 and leaves out id 20, the
    // page, as well as id 6 itself.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[625], attr[623], attr[621], attr[619], attr[617],
        attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], attr[604], attr[602],
        attr[600], attr[598], attr[596], attr[595], attr[593], attr[592], attr[590], attr[589],
        attr[587], attr[586], attr[584], attr[583], attr[581], attr[580], attr[578], attr[577],
        attr[575], attr[573], attr[571], attr[570], attr[568], attr[566], attr[564], attr[563],
        attr[561], attr[559], attr[557], attr[556], attr[554], attr[552], attr[550], attr[548],
        attr[547], attr[545], attr[544], attr[542], attr[541], attr[539], attr[538], attr[536],
        attr[534], attr[532], attr[531], attr[529], attr[528], attr[526], attr[524], attr[523],
        attr[521], attr[519], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510],
        attr[509], attr[507], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498],
        attr[497], attr[495], attr[494], attr[492], attr[491], attr[489], attr[488], attr[486],
        attr[485], attr[483], attr[481], attr[479], attr[478], attr[476], attr[474], attr[472],
        attr[471], attr[469], attr[467], attr[466], attr[464], attr[463], attr[461], attr[460],
        attr[458], attr[457], attr[455], attr[454], attr[452], attr[451], attr[449], attr[448],
        attr[446], attr[445], attr[443], attr[442], attr[440], attr[438], attr[436], attr[434],
        attr[433], attr[431], attr[430], attr[429], attr[427], attr[425], attr[423], attr[421],
        attr[419], attr[417], attr[415], attr[414], attr[412], attr[411], attr[409], attr[408],
        attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393],
        attr[391], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378],
        attr[376], attr[374], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363],
        attr[361], attr[359], attr[357], attr[355], attr[353], attr[352], attr[350], attr[348],
        attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[333],
        attr[331], attr[330], attr[328], attr[327], attr[325], attr[323], attr[321], attr[319],
        attr[317], attr[315], attr[313], attr[312], attr[310], attr[308], attr[306], attr[304],
        attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[289],
        attr[287], attr[286], attr[284], attr[282], attr[281], attr[279], attr[277], attr[275],
        attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259],
        attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243],
        attr[242], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230],
        attr[228], attr[227], attr[226], attr[225], attr[223], attr[221], attr[219], attr[217],
        attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], attr[206], attr[204],
        attr[202], attr[201], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191],
        attr[189], attr[188], attr[187], attr[186], attr[184], attr[182], attr[180], attr[178],
        attr[176], attr[175], attr[174], attr[173], attr[171], attr[169], attr[168], attr[167],
        attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[159], attr[158],
        attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[148],
        attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
        attr[138], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
        attr[129], attr[128], attr[125], attr[123], attr[122], attr[121], attr[120], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110],
        attr[109], attr[108], attr[107], attr[106], attr[105], attr[102], attr[101], attr[100],
        attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[79], attr[78],
        attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68],
        attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[59], attr[56],
        attr[55], attr[54], attr[53], attr[52], attr[51], attr[49], attr[47], attr[46], attr[44],
        attr[43], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32],
        attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
        attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
        attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // Keeps the same descending order as the list of id 6 but is shorter: ids 8 to 12, 15 and 16,
    // which receive int constants below, appear only in the list above, while ids 13, 14 and 17 to
    // 19 appear in both.
    attr[7].setObserver(new AttrRef[] {attr[625], attr[621], attr[619], attr[617], attr[615],
        attr[613], attr[611], attr[609], attr[607], attr[605], attr[604], attr[602], attr[600],
        attr[598], attr[596], attr[595], attr[593], attr[592], attr[590], attr[589], attr[587],
        attr[586], attr[584], attr[583], attr[581], attr[580], attr[578], attr[577], attr[575],
        attr[573], attr[571], attr[570], attr[568], attr[566], attr[564], attr[563], attr[561],
        attr[559], attr[557], attr[556], attr[554], attr[552], attr[550], attr[548], attr[547],
        attr[545], attr[544], attr[542], attr[541], attr[539], attr[538], attr[536], attr[534],
        attr[532], attr[531], attr[529], attr[528], attr[526], attr[524], attr[523], attr[521],
        attr[519], attr[518], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509],
        attr[507], attr[506], attr[504], attr[503], attr[501], attr[500], attr[498], attr[497],
        attr[495], attr[494], attr[492], attr[491], attr[489], attr[488], attr[486], attr[485],
        attr[483], attr[481], attr[479], attr[478], attr[476], attr[474], attr[472], attr[471],
        attr[469], attr[467], attr[466], attr[464], attr[463], attr[461], attr[460], attr[458],
        attr[457], attr[455], attr[454], attr[452], attr[451], attr[449], attr[448], attr[446],
        attr[445], attr[443], attr[442], attr[440], attr[438], attr[436], attr[434], attr[433],
        attr[431], attr[430], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419],
        attr[417], attr[415], attr[414], attr[412], attr[411], attr[409], attr[408], attr[406],
        attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391],
        attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376],
        attr[374], attr[373], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359],
        attr[357], attr[355], attr[353], attr[352], attr[350], attr[348], attr[346], attr[344],
        attr[342], attr[340], attr[338], attr[334], attr[333], attr[331], attr[330], attr[328],
        attr[327], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[312],
        attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296],
        attr[294], attr[292], attr[291], attr[289], attr[287], attr[286], attr[284], attr[282],
        attr[281], attr[277], attr[275], attr[273], attr[269], attr[267], attr[263], attr[257],
        attr[255], attr[249], attr[247], attr[245], attr[243], attr[242], attr[240], attr[238],
        attr[236], attr[234], attr[232], attr[230], attr[228], attr[223], attr[221], attr[219],
        attr[217], attr[215], attr[210], attr[208], attr[206], attr[204], attr[202], attr[197],
        attr[195], attr[193], attr[191], attr[189], attr[184], attr[182], attr[180], attr[178],
        attr[176], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
        attr[163], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155],
        attr[154], attr[153], attr[152], attr[151], attr[148], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135],
        attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[125],
        attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
        attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
        attr[106], attr[105], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
        attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
        attr[86], attr[85], attr[84], attr[82], attr[79], attr[78], attr[77], attr[76], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[59], attr[56], attr[55], attr[54], attr[53],
        attr[52], attr[51], attr[49], attr[46], attr[43], attr[40], attr[38], attr[32], attr[30],
        attr[28], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[14],
        attr[13]});
    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState, ids 8 to 12, each start
    // as the constant 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as a list with no entries.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings gets no default in its constructor and starts with no value, as do ids 17 and 18
    // below.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod start at 1, the same value their constructors give as default.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    attr[18].setExpr(ValueNothing.valueNothing);
    // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key; sid1 is
    // also the name of the form's single page at id 20.
    attr[19].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
  }
}
