/*
 * Builds one BVIRKPR form instance and wires the start values and observer lists of its header
 * attributes. The String[] constructor allocates node and attr tables indexed by node id,
 * registers the form at its index, adds the header attributes at ids 6 to 15 and the page sid1 at
 * 16, and keeps direct fields for six of them. The no-argument and String constructors end in that
 * constructor; the int one builds nothing. buildRef is the later step: it builds each child, then
 * sets the header attributes' expressions and attaches observer lists to ids 6 and 7, reaching ids
 * up to 680 through formRoot.attr.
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
 * Form BVIRKPR: absent from the given sources, which hold its page, groups and tables; written from its page
 * and its sibling BVIRKPR3 (the page at 16 after the same ten header attributes, any number of
 * instances). attr[6] lists every attribute from 7 up, attr[7] the same less the int constants
 * that no expression reads, and each header attribute the attributes that read it, as in the
 * siblings.
 */
public class Form__BVIRKPR extends Form {
  /**
   * Default instance with no form root, parent or name, placed at index 1 and keeping the fixed
   * name {"BVIRKPR", "", ""}.
   */
  public Form__BVIRKPR() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line; it allocates no node table, attribute or page, so the object has
   * none of the tree the other constructors build.
   */
  public Form__BVIRKPR(int dummy) {
    System.out.println("Loading Form__BVIRKPR");
  }

  /**
   * The delegate sets this.name to {"BVIRKPR", "", ""} and this line replaces it, so passing "X"
   * leaves the name {"X"}.
   */
  public Form__BVIRKPR(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[]) null, index);
    this.name = new String[] {name};
  }

  /**
   * The name array given here reaches only Form's constructor, since the fixed name set below
   * overwrites this.name.
   */
  public Form__BVIRKPR(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Ids index these tables directly, so the length stays one above the highest id used; the
    // observer lists reach 680, hence 681. Adding an id above 680 needs both sizes raised.
    node = new Section[681];
    attr = new Attr[681];
    // Registers the form at its own index, node[1] for the default constructor.
    node[index] = this;
    // Called before the lines below that read requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    this.name = new String[] {"BVIRKPR", "", ""};
    // With 0 as the minimum and Integer.MAX_VALUE as the maximum, the form may be missing or
    // repeated without a practical limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // From position 4 on, position p holds id p + 2: _FormDep at 4 is id 6, ChildList at 11 is id
    // 13, TabCaption at 13 is id 15 and the page at 14 is id 16. An inserted entry shifts all
    // later positions and ids.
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
      new Attr(this, this, "TabCaption", 15, Cache.PageFieldKeys.listType110),
      new Page__BVIRKPR__sid1(this, this, "sid1", 16),
    };
    // The casts select by array position, so they depend on the order above and would throw
    // ClassCastException if a position no longer held an Attr.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[11];
  }

  /**
   * Empty, but called in buildRef after Form's build and before the children, so anything set here
   * would be ready before any child builds its references.
   */
  void initSharedExpr() {
  }

  /**
   * Reads ids from 6 up to 680 through formRoot.attr, so it has to run after construction has
   * placed every node those lists name.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Keeps Form's own buildRef to a single run; the child loop and the settings below repeat on
    // each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every child, the page at id 16 included, builds its references before the header settings
    // that follow.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // _FormDep starts at 0; its observer list runs from id 680 down to 7, leaving out id 6 itself
    // and the page's id 16.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[680], attr[679], attr[677], attr[676], attr[674],
        attr[673], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662],
        attr[660], attr[658], attr[657], attr[655], attr[654], attr[652], attr[651], attr[649],
        attr[648], attr[646], attr[645], attr[643], attr[642], attr[640], attr[639], attr[637],
        attr[636], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[625],
        attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[614], attr[612],
        attr[610], attr[609], attr[607], attr[605], attr[603], attr[602], attr[600], attr[598],
        attr[596], attr[595], attr[593], attr[592], attr[590], attr[588], attr[586], attr[585],
        attr[583], attr[581], attr[579], attr[578], attr[576], attr[574], attr[572], attr[571],
        attr[569], attr[567], attr[566], attr[564], attr[562], attr[561], attr[559], attr[558],
        attr[556], attr[555], attr[553], attr[552], attr[550], attr[548], attr[546], attr[545],
        attr[543], attr[541], attr[539], attr[538], attr[536], attr[534], attr[532], attr[531],
        attr[529], attr[528], attr[526], attr[525], attr[523], attr[521], attr[519], attr[518],
        attr[516], attr[515], attr[513], attr[512], attr[510], attr[508], attr[507], attr[505],
        attr[504], attr[502], attr[501], attr[499], attr[498], attr[496], attr[495], attr[493],
        attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481],
        attr[480], attr[478], attr[476], attr[474], attr[472], attr[471], attr[469], attr[467],
        attr[465], attr[463], attr[461], attr[460], attr[458], attr[457], attr[455], attr[454],
        attr[452], attr[451], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442],
        attr[440], attr[439], attr[437], attr[435], attr[434], attr[432], attr[431], attr[429],
        attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[419], attr[417],
        attr[416], attr[414], attr[413], attr[411], attr[410], attr[408], attr[407], attr[405],
        attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393],
        attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[381],
        attr[379], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368],
        attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[357], attr[355],
        attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339],
        attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324],
        attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308],
        attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[296], attr[294],
        attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278],
        attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262],
        attr[260], attr[258], attr[256], attr[254], attr[253], attr[251], attr[249], attr[247],
        attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], attr[234],
        attr[232], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220],
        attr[218], attr[216], attr[214], attr[213], attr[211], attr[210], attr[208], attr[206],
        attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[191],
        attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178],
        attr[176], attr[175], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166],
        attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154],
        attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139],
        attr[138], attr[136], attr[134], attr[132], attr[130], attr[129], attr[127], attr[125],
        attr[123], attr[122], attr[120], attr[118], attr[117], attr[115], attr[114], attr[112],
        attr[111], attr[109], attr[108], attr[106], attr[105], attr[103], attr[102], attr[100],
        attr[99], attr[97], attr[96], attr[94], attr[93], attr[91], attr[90], attr[88], attr[87],
        attr[85], attr[84], attr[82], attr[81], attr[79], attr[77], attr[75], attr[73], attr[72],
        attr[70], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58],
        attr[56], attr[55], attr[53], attr[52], attr[50], attr[49], attr[47], attr[46], attr[44],
        attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[32], attr[30], attr[28],
        attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
        attr[17], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
        attr[7]});
    attr[7].setExpr(0);
    // Same descending order as the list of id 6 but without ids 8 to 12, which get the constant 0
    // below, and without some ids inside the page range, such as 17, 18 and 22; ids 13, 14 and 15
    // appear in both lists.
    attr[7].setObserver(new AttrRef[] {attr[680], attr[679], attr[677], attr[676], attr[674],
        attr[673], attr[671], attr[670], attr[668], attr[667], attr[665], attr[664], attr[662],
        attr[660], attr[658], attr[657], attr[655], attr[654], attr[652], attr[651], attr[649],
        attr[648], attr[646], attr[645], attr[643], attr[642], attr[640], attr[639], attr[637],
        attr[636], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[625],
        attr[624], attr[622], attr[621], attr[619], attr[617], attr[616], attr[614], attr[612],
        attr[610], attr[609], attr[607], attr[605], attr[603], attr[602], attr[600], attr[598],
        attr[596], attr[595], attr[593], attr[592], attr[590], attr[588], attr[586], attr[585],
        attr[583], attr[581], attr[579], attr[578], attr[576], attr[574], attr[572], attr[571],
        attr[569], attr[567], attr[566], attr[564], attr[562], attr[561], attr[559], attr[558],
        attr[556], attr[555], attr[553], attr[552], attr[550], attr[548], attr[546], attr[545],
        attr[543], attr[541], attr[539], attr[538], attr[536], attr[534], attr[532], attr[531],
        attr[529], attr[528], attr[526], attr[525], attr[523], attr[521], attr[519], attr[518],
        attr[516], attr[515], attr[513], attr[512], attr[510], attr[508], attr[507], attr[505],
        attr[504], attr[502], attr[501], attr[499], attr[498], attr[496], attr[495], attr[493],
        attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481],
        attr[480], attr[478], attr[476], attr[474], attr[472], attr[471], attr[469], attr[467],
        attr[465], attr[463], attr[461], attr[460], attr[458], attr[457], attr[455], attr[454],
        attr[452], attr[451], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442],
        attr[440], attr[439], attr[437], attr[435], attr[434], attr[432], attr[431], attr[429],
        attr[428], attr[426], attr[425], attr[423], attr[422], attr[420], attr[419], attr[417],
        attr[416], attr[414], attr[413], attr[411], attr[410], attr[408], attr[407], attr[405],
        attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393],
        attr[391], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[381],
        attr[379], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368],
        attr[367], attr[365], attr[364], attr[362], attr[361], attr[359], attr[357], attr[355],
        attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339],
        attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324],
        attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308],
        attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[296], attr[294],
        attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278],
        attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262],
        attr[260], attr[258], attr[256], attr[254], attr[253], attr[251], attr[249], attr[247],
        attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], attr[234],
        attr[232], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220],
        attr[214], attr[213], attr[211], attr[210], attr[208], attr[206], attr[204], attr[202],
        attr[196], attr[194], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185],
        attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[172],
        attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160],
        attr[158], attr[157], attr[155], attr[154], attr[152], attr[150], attr[148], attr[147],
        attr[145], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[132],
        attr[130], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120], attr[118],
        attr[117], attr[115], attr[114], attr[112], attr[111], attr[109], attr[108], attr[106],
        attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[96], attr[94],
        attr[93], attr[91], attr[90], attr[88], attr[87], attr[85], attr[84], attr[82], attr[81],
        attr[79], attr[77], attr[75], attr[73], attr[72], attr[70], attr[69], attr[67], attr[66],
        attr[64], attr[63], attr[61], attr[60], attr[58], attr[56], attr[55], attr[53], attr[52],
        attr[50], attr[49], attr[47], attr[46], attr[44], attr[43], attr[41], attr[39], attr[37],
        attr[35], attr[33], attr[32], attr[30], attr[28], attr[26], attr[24], attr[23], attr[21],
        attr[20], attr[19], attr[15], attr[14], attr[13]});
    // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState, ids 8 to 12, each start
    // as the constant 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as a list with no entries.
    attr[13].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings gets no default in its constructor and starts with no value.
    attr[14].setExpr(ValueNothing.valueNothing);
    // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key; sid1 is
    // also the name of the single page at id 16.
    attr[15].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
  }
}
