/*
 * Builds the root form BSA001 as a tree of typed attributes and page sections, then sets up their
 * formulas, observer lists and paging events. The constructor creates the form-level attributes
 * with ids 6 to 143 and five page sections, each under a fixed id. buildRef, which runs
 * afterwards, reaches attributes by id through the root form's attr array. It first lets the base
 * class and every subnode resolve their own references, then installs the event handlers and the
 * expressions of the form-level attributes. Paging relies on shared state: QPages (attr[11]) is a
 * list assembled from attributes 150, 179, 204, 247 and 258, and QPageIndex (attr[132]) is a
 * 1-based position in that list. The paging events move QPageIndex and raise Qgo, which loads the
 * selected entry into QCurrPage and QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Root form whose node and attr tables are sized 259, so ids run from 0 to 258. Its page sections
 * start at ids 144, 173, 198, 241 and 252.
 */
public class Form__BSA001 extends Form
{

  /**
   * Empty for this form. buildRef calls it after the base pass and before the subnode pass, so
   * anything set up here would exist before the subnodes resolve their references.
   */
  void initSharedExpr()
  {
  }


  /**
   * Resolves references for the whole form, and the order of steps matters. The subnode hash comes
   * first and the base-class pass runs at most once. initSharedExpr and the buildRef of each
   * subnode follow. Only then are the event handlers and attribute expressions installed, and
   * these index attributes created both by the constructor and by the page sections.
   */
  public final void
  buildRef()
  {
    // Takes the tables from formRoot rather than from this form, so every attr[i] below is the
    // root's entry for id i.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base-class pass from running again on a repeated call. The rest of the
    // method runs on every call and replaces the handlers and expressions.
    if(! buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();
    // Each subnode resolves its own references before this form installs expressions that read ids
    // such as attr[150] or attr[258]. The subnodes are the four header sections, the form-level
    // attributes and the five pages.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // All paging events drive QPageIndex (attr[132]). Qgo assigns the first and second parts of
    // the QPages entry at that index to QCurrPage and QCurrMult together. QFirst sets 1 and QLast
    // sets the length of QPages. QNext sets min(length, index+1), so with five entries index 5
    // stays 5. QPrevious sets max(1, index-1), so index 1 stays 1. Each of these then sends Qgo.
    // QGoto takes one int and searches positions 1 to length for the first entry whose first part
    // equals that int. If one is found, that position becomes the index and Qgo follows. Otherwise
    // the actions in Cache.c1.ea17 run.
    eventHandler = new EventHandler[] {
        new EventHandler ("Qgo",
          null, 0,
          new Expr[] {
            new ActionAssignMulti
              (new AttrRef[] {
                attr[133], attr[134], }, 
               new ExprSelect
                 (new VariableAttr(attr[132]), 
                  new VariableAttr(attr[11])))
          }
        ),
        new EventHandler ("QFirst",
          null, 0,
          new Expr[] {
            new ActionAssign(attr[132],ValueInt.valueInt1, false),
            new ActionSend(attr[132], "Qgo", new Expr[]{ }),
          }
        ),
        new EventHandler ("QNext",
          null, 0,
          new Expr[] {
            new ActionAssign(attr[132],
              new ExprMinInt( 
                new ExprLength(new VariableAttr(attr[11])), 
                new ExprAddInt( 
                  new VariableAttr(attr[132]), 
                  ValueInt.valueInt1 
                ) 
              ) 
            , false),
            new ActionSend(attr[132], "Qgo", new Expr[]{ }),
          }
        ),
        new EventHandler ("QPrevious",
          null, 0,
          new Expr[] {
            new ActionAssign(attr[132],
              new ExprMaxInt( 
                ValueInt.valueInt1,
                new ExprSubInt( 
                  new VariableAttr(attr[132]), 
                  ValueInt.valueInt1 
                ) 
              ) 
            , false),
            new ActionSend(attr[132], "Qgo", new Expr[]{ }),
          }
        ),
        new EventHandler ("QLast",
          null, 0,
          new Expr[] {
            new ActionAssign(attr[132],
              new ExprLength(new VariableAttr(attr[11])) 
            , false),
            new ActionSend(attr[132], "Qgo", new Expr[]{ }),
          }
        ),
        new EventHandler ("QGoto",
          new Type [] {
            Type.typeInt }, 1,
          new Expr[] {
            new ExprLocBind (
              new LocBind(0, new ExprHead( 
                new ExprForall( 
                  new ExprEqqInt( 
                    new ExprFirst( 
                      new VariableLocal(2)), 
                    new VariableLocal(0)), 
                  new VariableLocal(1), 
                  new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprLength( 
                      new VariableAttr(attr[11]))), 
                  new VariableAttr(attr[11]), 
                  false) 
                ) 
              ), 
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    new ExprAnythingIn(new VariableLocal(1)), 
                    new ActionList( 
                      new Expr[]{ 
                        new ActionAssign(attr[132], 
                          new VariableLocal(1), false), 
                        new ActionSend(attr[132], 
                          "Qgo", 
                          new Expr[]{ 
            }),}), 
            new ActionList(Cache.c1.ea17))})),
          }
        ),
    };
    // _FormDep starts at 0.
    attr[6].setExpr(0);
    // Registers a long list of observers for _FormDep, taken from ids 7 to 258. The page section
    // ids 144, 173, 198, 241 and 252 are not among them.
    attr[6].setObserver(new AttrRef[]{
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[254],
      attr[253],
      attr[251],
      attr[249],
      attr[247],
      attr[246],
      attr[245],
      attr[244],
      attr[243],
      attr[242],
      attr[240],
      attr[238],
      attr[236],
      attr[234],
      attr[232],
      attr[230],
      attr[228],
      attr[226],
      attr[224],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[206],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[200],
      attr[199],
      attr[197],
      attr[195],
      attr[193],
      attr[191],
      attr[189],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[172],
      attr[170],
      attr[168],
      attr[166],
      attr[164],
      attr[162],
      attr[160],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7],
    });
    // _FormDepNotUnusedConstants also starts at 0.
    attr[7].setExpr(0);
    // A narrower observer list than _FormDep's. Every id in it also appears in attr[6]'s list. Ids
    // 7 to 10, 15, 21, 22, 145, 146, 174, 175, 199, 200, 242, 243, 253 and 254 are left out.
    attr[7].setObserver(new AttrRef[]{
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[251],
      attr[249],
      attr[247],
      attr[246],
      attr[245],
      attr[244],
      attr[240],
      attr[238],
      attr[236],
      attr[234],
      attr[232],
      attr[230],
      attr[228],
      attr[226],
      attr[224],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[206],
      attr[204],
      attr[203],
      attr[202],
      attr[201],
      attr[197],
      attr[195],
      attr[193],
      attr[191],
      attr[189],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[172],
      attr[170],
      attr[168],
      attr[166],
      attr[164],
      attr[162],
      attr[160],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[72],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
    });
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates, left to right, the values of attributes 150, 179, 204, 247 and 258.
    // Each value is first passed through SeqNorm_326, and each ExprAddList result is passed
    // through SeqNorm_327. attr[204] takes part only while ZA (attr[57]) is true; otherwise
    // ValueNothing goes through SeqNorm_326 in its place, which is why QPages depends on ZA.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_327, 
        new Expr[]{
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_327, 
              new Expr[]{
                new ExprAddList(
                  new ExprFun(FunUserDef.SeqNorm_327, 
                    new Expr[]{
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327, 
                          new Expr[]{
                            new ExprAddList(
                              new ExprFun(FunUserDef.SeqNorm_326, 
                                new Expr[]{
                                  new VariableAttr(attr[150]), 
                              }), 
                              new ExprFun(FunUserDef.SeqNorm_326, 
                                new Expr[]{
                                  new VariableAttr(attr[179]), 
                              })), 
                          }), 
                          new ExprFun(FunUserDef.SeqNorm_326, 
                            new Expr[]{
                              new ExprIf(
                                new VariableAttr(attr[57]), 
                                new VariableAttr(attr[204]), 
                                ValueNothing.valueNothing), 
                          })), 
                      }), 
                      new ExprFun(FunUserDef.SeqNorm_326, 
                        new Expr[]{
                          new VariableAttr(attr[247]), 
                      })), 
                  }), 
                  new ExprFun(FunUserDef.SeqNorm_326, 
                    new Expr[]{
                      new VariableAttr(attr[258]), 
                  })), 
      })
      );
    // These three observers are exactly the attributes whose expressions read QPages. QLastPage
    // compares the index with the list's length, and QCurrMult and QCurrPage select an entry from
    // it.
    attr[11].setObserver(new AttrRef[]{
      attr[137],
      attr[134],
      attr[133],
    });
    // QVLMID starts at -1, built by negating the constant 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID below use the same default.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as QCaseChildren does further down.
    attr[14].setExpr(new ExprList(new Expr[]{ }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{ }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3250);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0. These match
    // the defaults passed to their Attr constructors.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[131] the attributes come in threes, one set per field. The plain attribute
    // copies a page attribute (TID copies attr[160]). The QExport_ attribute applies
    // ExprMakeDefined to that same page attribute. The QExport_..._Data attribute holds a constant
    // from Cache. Source ids are not in order: DF2 reads attr[170] and FUPN reads attr[152].
    attr[24].setExpr(new VariableAttr(attr[160]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
    attr[26].setExpr(Cache.c1.s137);
    attr[27].setExpr(new VariableAttr(attr[170]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
    attr[29].setExpr(Cache.c1.s133);
    attr[30].setExpr(new VariableAttr(attr[152]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
    attr[32].setExpr(Cache.c1.s136);
    attr[33].setExpr(new VariableAttr(attr[158]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[35].setExpr(Cache.c1.s133);
    attr[36].setExpr(new VariableAttr(attr[156]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(new VariableAttr(attr[154]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
    attr[41].setExpr(Cache.c1.s134);
    attr[42].setExpr(new VariableAttr(attr[172]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
    attr[44].setExpr(Cache.c1.s137);
    attr[45].setExpr(new VariableAttr(attr[168]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
    attr[47].setExpr(Cache.c1.s268);
    attr[48].setExpr(new VariableAttr(attr[166]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[164]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
    attr[53].setExpr(Cache.c1.s135);
    attr[54].setExpr(new VariableAttr(attr[162]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
    attr[56].setExpr(Cache.c1.s134);
    // ZA is the only copied field in this block that QPages reads, so it alone registers attr[11]
    // as an observer. A change to ZA therefore reaches the page list.
    attr[57]
      .setExpr(new VariableAttr(attr[183]));
      attr[57].setObserver(attr[11]);
    // QExport_ZA reads attr[183] directly rather than ZA.
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[195]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
    attr[62].setExpr(Cache.c1.s136);
    attr[63].setExpr(new VariableAttr(attr[193]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
    // Most _Data constants come from Cache.c1. DF4, DF6 and DF8 take Cache.c2.s594 instead.
    attr[65].setExpr(Cache.c2.s594);
    attr[66].setExpr(new VariableAttr(attr[191]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
    attr[68].setExpr(Cache.c1.s268);
    attr[69].setExpr(new VariableAttr(attr[189]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
    attr[71].setExpr(Cache.c1.s134);
    attr[72].setExpr(new VariableAttr(attr[187]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
    attr[74].setExpr(Cache.c1.s135);
    attr[75].setExpr(new VariableAttr(attr[185]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[181]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new VariableAttr(attr[197]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[216]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[86].setExpr(Cache.c2.s594);
    attr[87].setExpr(new VariableAttr(attr[214]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
    attr[89].setExpr(Cache.c1.s268);
    attr[90].setExpr(new VariableAttr(attr[212]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new VariableAttr(attr[210]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[95].setExpr(Cache.c1.s135);
    attr[96].setExpr(new VariableAttr(attr[208]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[98].setExpr(Cache.c1.s134);
    attr[99].setExpr(new VariableAttr(attr[238]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
    attr[101].setExpr(Cache.c1.s134);
    attr[102].setExpr(new VariableAttr(attr[236]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[234]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
    attr[107].setExpr(Cache.c2.s594);
    attr[108].setExpr(new VariableAttr(attr[232]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
    attr[110].setExpr(Cache.c1.s268);
    attr[111].setExpr(new VariableAttr(attr[230]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[113].setExpr(Cache.c1.s134);
    attr[114].setExpr(new VariableAttr(attr[228]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
    attr[116].setExpr(Cache.c1.s135);
    attr[117].setExpr(new VariableAttr(attr[226]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
    attr[119].setExpr(Cache.c1.s134);
    // V2EN and V2FN read attr[206] and attr[240], outside the 226 to 234 range that the V2 address
    // fields read.
    attr[120].setExpr(new VariableAttr(attr[206]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[122].setExpr(Cache.c1.s133);
    attr[123].setExpr(new VariableAttr(attr[240]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[125].setExpr(Cache.c1.s134);
    attr[126].setExpr(new VariableAttr(attr[251]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    attr[128].setExpr(Cache.c1.s137);
    attr[129].setExpr(new VariableAttr(attr[249]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
    attr[131].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1, the first position of QPages. This matches QFirst and the range 1 to
    // length searched by QGoto.
    attr[132].setExpr(1);
    // The observers are QLastPage, QFirstPage, QCurrMult and QCurrPage, the four attributes whose
    // expressions read the index.
    attr[132].setObserver(new AttrRef[]{
      attr[137],
      attr[136],
      attr[134],
      attr[133],
    });
    // QCurrPage and QCurrMult are also defined as the first and second parts of the QPages entry
    // at QPageIndex. These are the same values the Qgo handler assigns together. With QPageIndex
    // 2, both read the second entry.
    attr[133].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11]))));
    attr[134].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11]))));
    // Observed by QI, QI2 and QI3, the attributes that pick items out of QCurrMult.
    attr[134].setObserver(new AttrRef[]{
      attr[140],
      attr[139],
      attr[138],
    });
    attr[135].setExpr(new ExprList(new Expr[]{ }));
    // QFirstPage is true only when the index equals 1. QLastPage is true only when the index
    // equals the length of QPages, for example index 5 with five entries. With an empty list,
    // QLast sets the index to 0, which makes QLastPage true and QFirstPage false.
    attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.valueInt1));
    attr[137].setExpr(new ExprEqqInt(new VariableAttr(attr[132]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined. Because
    // they observe QCurrMult, they follow it whenever Qgo or the index changes it.
    attr[138].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[134]))));
    attr[139].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[134]))));
    attr[140].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[134]))));
    // ChildList starts as an empty list, and GfoSettings below starts as ValueNothing.
    attr[141].setExpr(new ExprList(new Expr[]{ }));
    attr[142].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of five cached strings, Cache.c1.s59 to s63, in that order.
    attr[143].setExpr(new ExprList(
      new Expr[] {
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
      }
    ));
  }


  /**
   * Creates an instance with no parent, container or name array at node id 1. The delegated
   * constructor then sets the default name BSA001.
   */
  public Form__BSA001()
  {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Prints a loading message on top of Form's no-argument constructor. The node, attr and subNode
   * tables are filled only by the four-argument constructor with the name array.
   */
  public Form__BSA001(int _label)
  {
    System.out.println("Loading Form__BSA001");
  }

  /**
   * Takes a single name and wraps it into the array form the other constructors use.
   */
  public Form__BSA001(
    Form _parentForm,
    Section _container,
    String _name,
    int nodeId)
  {
    this(_parentForm, _container, (String[]) null, nodeId);
    // Runs after the delegated constructor has set {"BSA001", "", ""}, so _name replaces that with
    // a one-element array.
    name = new String[] { _name };
  }

  /**
   * Main constructor. Every other constructor except the label one ends up here.
   */
  public Form__BSA001(
    Form _parentForm,
    Section _container,
    String[] _name,
    int nodeId)
  {
    super(_parentForm, _container, _name, nodeId);
    // Both tables hold 259 entries so that id 258, the highest one read in buildRef, still fits.
    node = new Section[259];
    attr = new Attr[259];
    // Registers this form at its own id; the no-argument constructor passes 1.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] { "BSA001", "", "" };

    // Allows any number of instances, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // buildRef walks the subNode list in this order: the four header sections, the form-level
    // attributes with ids 6 to 143, then the five pages. Each Attr's id argument is the index
    // buildRef later uses in attr[], so ids must stay in step with those indexes. Page ids are
    // spaced at 144, 173, 198, 241 and 252, and ids between them, such as 150 or 258, are read in
    // buildRef.
    subNode = new Section[]{
      requires,
      excludes,
      minInstances,
      maxInstances,
      __FormDep = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
      __FormDepNotUnusedConstants = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
      _Enclosure = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
      _MultNo = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
      _RootNo = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
      new Attr(this, this, "QPages", 11, Cache.c1.t32),
      new Attr(this, this, "QVLMID", 12, Type.typeInt),
      new Attr(this, this, "QDocumentID", 13, Type.typeInt),
      new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33),
      new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0),
      new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo),
      new Attr(this, this, "QCaseParent", 17, Type.typeString),
      new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33),
      new Attr(this, this, "QVLMName", 19, Type.typeString),
      new Attr(this, this, "QDocumentName", 20, Type.typeString),
      new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0),
      new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1),
      new Attr(this, this, "QueryOverViewID", 23, Type.typeInt),
      new Attr(this, this, "TID", 24, Type.typeDate),
      new Attr(this, this, "QExport_TID", 25, Type.typeDate),
      new Attr(this, this, "QExport_TID_Data", 26, Type.typeString),
      new Attr(this, this, "DF2", 27, Type.typeString),
      new Attr(this, this, "QExport_DF2", 28, Type.typeString),
      new Attr(this, this, "QExport_DF2_Data", 29, Type.typeString),
      new Attr(this, this, "FUPN", 30, Type.typeSsn),
      new Attr(this, this, "QExport_FUPN", 31, Type.typeSsn),
      new Attr(this, this, "QExport_FUPN_Data", 32, Type.typeString),
      new Attr(this, this, "DF1", 33, Type.typeString),
      new Attr(this, this, "QExport_DF1", 34, Type.typeString),
      new Attr(this, this, "QExport_DF1_Data", 35, Type.typeString),
      new Attr(this, this, "FUEN", 36, Type.typeString),
      new Attr(this, this, "QExport_FUEN", 37, Type.typeString),
      new Attr(this, this, "QExport_FUEN_Data", 38, Type.typeString),
      new Attr(this, this, "FUFN", 39, Type.typeString),
      new Attr(this, this, "QExport_FUFN", 40, Type.typeString),
      new Attr(this, this, "QExport_FUFN_Data", 41, Type.typeString),
      new Attr(this, this, "DATB", 42, Type.typeDate),
      new Attr(this, this, "QExport_DATB", 43, Type.typeDate),
      new Attr(this, this, "QExport_DATB_Data", 44, Type.typeString),
      new Attr(this, this, "FUTEL", 45, Type.typeString),
      new Attr(this, this, "QExport_FUTEL", 46, Type.typeString),
      new Attr(this, this, "QExport_FUTEL_Data", 47, Type.typeString),
      new Attr(this, this, "FUORT", 48, Type.typeString),
      new Attr(this, this, "QExport_FUORT", 49, Type.typeString),
      new Attr(this, this, "QExport_FUORT_Data", 50, Type.typeString),
      new Attr(this, this, "FUPOST", 51, Type.typeString),
      new Attr(this, this, "QExport_FUPOST", 52, Type.typeString),
      new Attr(this, this, "QExport_FUPOST_Data", 53, Type.typeString),
      new Attr(this, this, "FUGAD", 54, Type.typeString),
      new Attr(this, this, "QExport_FUGAD", 55, Type.typeString),
      new Attr(this, this, "QExport_FUGAD_Data", 56, Type.typeString),
      new Attr(this, this, "ZA", 57, Type.typeBool),
      new Attr(this, this, "QExport_ZA", 58, Type.typeBool),
      new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString),
      new Attr(this, this, "OMBPN", 60, Type.typeSsn),
      new Attr(this, this, "QExport_OMBPN", 61, Type.typeSsn),
      new Attr(this, this, "QExport_OMBPN_Data", 62, Type.typeString),
      new Attr(this, this, "DF4", 63, Type.typeString),
      new Attr(this, this, "QExport_DF4", 64, Type.typeString),
      new Attr(this, this, "QExport_DF4_Data", 65, Type.typeString),
      new Attr(this, this, "DF3", 66, Type.typeString),
      new Attr(this, this, "QExport_DF3", 67, Type.typeString),
      new Attr(this, this, "QExport_DF3_Data", 68, Type.typeString),
      new Attr(this, this, "OMORT", 69, Type.typeString),
      new Attr(this, this, "QExport_OMORT", 70, Type.typeString),
      new Attr(this, this, "QExport_OMORT_Data", 71, Type.typeString),
      new Attr(this, this, "OMPOST", 72, Type.typeString),
      new Attr(this, this, "QExport_OMPOST", 73, Type.typeString),
      new Attr(this, this, "QExport_OMPOST_Data", 74, Type.typeString),
      new Attr(this, this, "OMGAD", 75, Type.typeString),
      new Attr(this, this, "QExport_OMGAD", 76, Type.typeString),
      new Attr(this, this, "QExport_OMGAD_Data", 77, Type.typeString),
      new Attr(this, this, "OMEN", 78, Type.typeString),
      new Attr(this, this, "QExport_OMEN", 79, Type.typeString),
      new Attr(this, this, "QExport_OMEN_Data", 80, Type.typeString),
      new Attr(this, this, "OMFN", 81, Type.typeString),
      new Attr(this, this, "QExport_OMFN", 82, Type.typeString),
      new Attr(this, this, "QExport_OMFN_Data", 83, Type.typeString),
      new Attr(this, this, "DF6", 84, Type.typeString),
      new Attr(this, this, "QExport_DF6", 85, Type.typeString),
      new Attr(this, this, "QExport_DF6_Data", 86, Type.typeString),
      new Attr(this, this, "DF5", 87, Type.typeString),
      new Attr(this, this, "QExport_DF5", 88, Type.typeString),
      new Attr(this, this, "QExport_DF5_Data", 89, Type.typeString),
      new Attr(this, this, "V1ORT", 90, Type.typeString),
      new Attr(this, this, "QExport_V1ORT", 91, Type.typeString),
      new Attr(this, this, "QExport_V1ORT_Data", 92, Type.typeString),
      new Attr(this, this, "V1POST", 93, Type.typeString),
      new Attr(this, this, "QExport_V1POST", 94, Type.typeString),
      new Attr(this, this, "QExport_V1POST_Data", 95, Type.typeString),
      new Attr(this, this, "V1GAD", 96, Type.typeString),
      new Attr(this, this, "QExport_V1GAD", 97, Type.typeString),
      new Attr(this, this, "QExport_V1GAD_Data", 98, Type.typeString),
      new Attr(this, this, "V1EN", 99, Type.typeString),
      new Attr(this, this, "QExport_V1EN", 100, Type.typeString),
      new Attr(this, this, "QExport_V1EN_Data", 101, Type.typeString),
      new Attr(this, this, "V1FN", 102, Type.typeString),
      new Attr(this, this, "QExport_V1FN", 103, Type.typeString),
      new Attr(this, this, "QExport_V1FN_Data", 104, Type.typeString),
      new Attr(this, this, "DF8", 105, Type.typeString),
      new Attr(this, this, "QExport_DF8", 106, Type.typeString),
      new Attr(this, this, "QExport_DF8_Data", 107, Type.typeString),
      new Attr(this, this, "DF7", 108, Type.typeString),
      new Attr(this, this, "QExport_DF7", 109, Type.typeString),
      new Attr(this, this, "QExport_DF7_Data", 110, Type.typeString),
      new Attr(this, this, "V2ORT", 111, Type.typeString),
      new Attr(this, this, "QExport_V2ORT", 112, Type.typeString),
      new Attr(this, this, "QExport_V2ORT_Data", 113, Type.typeString),
      new Attr(this, this, "V2POST", 114, Type.typeString),
      new Attr(this, this, "QExport_V2POST", 115, Type.typeString),
      new Attr(this, this, "QExport_V2POST_Data", 116, Type.typeString),
      new Attr(this, this, "V2GAD", 117, Type.typeString),
      new Attr(this, this, "QExport_V2GAD", 118, Type.typeString),
      new Attr(this, this, "QExport_V2GAD_Data", 119, Type.typeString),
      new Attr(this, this, "V2EN", 120, Type.typeString),
      new Attr(this, this, "QExport_V2EN", 121, Type.typeString),
      new Attr(this, this, "QExport_V2EN_Data", 122, Type.typeString),
      new Attr(this, this, "V2FN", 123, Type.typeString),
      new Attr(this, this, "QExport_V2FN", 124, Type.typeString),
      new Attr(this, this, "QExport_V2FN_Data", 125, Type.typeString),
      new Attr(this, this, "DAT", 126, Type.typeDate),
      new Attr(this, this, "QExport_DAT", 127, Type.typeDate),
      new Attr(this, this, "QExport_DAT_Data", 128, Type.typeString),
      new Attr(this, this, "ORT", 129, Type.typeString),
      new Attr(this, this, "QExport_ORT", 130, Type.typeString),
      new Attr(this, this, "QExport_ORT_Data", 131, Type.typeString),
      new Attr(this, this, "QPageIndex", 132, Type.typeInt, 1),
      new Attr(this, this, "QCurrPage", 133, Type.typeInt),
      new Attr(this, this, "QCurrMult", 134, Cache.c1.t6),
      new Attr(this, this, "QExportMult", 135, Cache.c1.t6),
      new Attr(this, this, "QFirstPage", 136, Type.typeBool),
      new Attr(this, this, "QLastPage", 137, Type.typeBool),
      new Attr(this, this, "QI", 138, Type.typeAmount),
      new Attr(this, this, "QI2", 139, Type.typeAmount),
      new Attr(this, this, "QI3", 140, Type.typeAmount),
      _ChildList = new Attr(this, this, "ChildList", 141, Cache.c1.t35),
      new Attr(this, this, "GfoSettings", 142, Type.typeInt),
      new Attr(this, this, "TabCaption", 143, Cache.c1.t35),
      new Page__BSA001__sid1(this, this, "sid1", 144),
      new Page__BSA001__sid2(this, this, "sid2", 173),
      new Page__BSA001__sid3(this, this, "sid3", 198),
      new Page__BSA001__sid4(this, this, "sid4", 241),
      new Page__BSA001__sid5(this, this, "sid5", 252),
    };
  }
}
