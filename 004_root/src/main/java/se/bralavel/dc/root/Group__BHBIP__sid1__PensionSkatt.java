/*
 * Builds a tax calculation group. The full constructor creates seven attributes and ten field
 * sections, and buildRef then wires formulas, decimals, observer lists, one event handler and
 * restrictions onto attributes addressed by number in the form's shared attr array. Values flow
 * from attr[271] through 272 and 274 into 273 and 275. When attr[60] triggers the restriction on
 * 277, 273 is split into 279, 281, 283, 276 and 285. Those targets, plus 287, 292, 294 and 298,
 * are summed into attr[289], which attr[296] mirrors unless the "Set" handler overwrites it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose seventeen children are fixed by its full constructor; all calculation behaviour is
 * attached afterwards by buildRef instead of being held in fields of this class.
 */
public class Group__BHBIP__sid1__PensionSkatt extends Group {
  /**
   * Needs subNode to be filled by the four-argument constructor, since it loops over subNode. The
   * order is: prepare the sub-node hash, build the base and the children, install the event
   * handler, then configure attrs 271 to 298.
   */
  public final void buildRef() {
    // Local aliases for the form-wide arrays. Attrs such as 66–91, 356, 446, 532, 536 and 588 are
    // read here but are not configured in this method.
    Attr[]      attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash and
    // the child loop run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group attaches its own formulas and restrictions.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // Handles "Set" with one int argument (local 0). If the argument equals
    // Cache.ColumnTypes.intFortyEight, 289 holds a value and 289 differs from 271, then 296 is
    // assigned 271. For example, 289=120000 and 271=100000 gives 296=100000. If the argument
    // matches and 289 equals 271, 296 is assigned 0 with the last flag true. Any other argument
    // does nothing.
    eventHandler = new EventHandler[] { 
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFortyEight), new ExprAnythingIn(new VariableAttr(attr[289]))), new ExprNeqDouble(new VariableAttr(attr[289]), new VariableAttr(attr[271]))), new ActionList(new Expr[] { new ActionAssign(attr[296], new VariableAttr(attr[271]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFortyEight), new ExprEqqDouble(new VariableAttr(attr[289]), new VariableAttr(attr[271]))), new ActionList(new Expr[] { new ActionAssign(attr[296], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }))
      })
    };

    // When both 356 and the indexed reference are false and 446 is true, the result is
    // IncomeCeiling468550 minus 532; for example, with 532=50000 it is that constant less 50000.
    // When 446 is false it is the constant alone, and when 356 or the indexed reference is true it
    // is 0.
    attr[271].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[356])), new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)))), new VariableAttr(attr[446])), new ExprSubDouble(Cache.ValidationMessages.IncomeCeiling468550, new VariableAttr(attr[532])), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[356])), new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 84, 7, ValueInt.valueInt1)))), Cache.ValidationMessages.IncomeCeiling468550, ValueInt.valueInt0)));
    // In this file each observer list names attrs whose own expressions read the observed attr;
    // for example, 272 reads 271, and 274 and 273 read 272.
    attr[271].setObserver(attr[272]);
    // 272 is a plain copy of 271, and the downstream formulas read 272 rather than 271.
    attr[272].setExpr(new VariableAttr(attr[271]));
    attr[272].setObserver(new AttrRef[] { attr[274], attr[273] });
    // Subtracting 274 adds to the result whenever 274 is negative. Example: 272=100000, 67=68=69=0
    // and 91=0.2 give 274=−25000 and therefore 273=125000.
    attr[273].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[272]), new VariableAttr(attr[274])), new VariableAttr(attr[69])), new VariableAttr(attr[68])), new VariableAttr(attr[67])));
    attr[273].setObserver(attr[275]);
    // 274 = −(272 − 67)/(1 − 91) × 91, passed through ExprRound1. With 272=100000, 67=0 and
    // 91=0.2, this is −100000/0.8×0.2 = −25000. The divisor is zero when attr[91] equals 1. 274
    // reads 272 and 67 but not 273, so the mutual observer links form no formula loop.
    attr[274].setExpr(new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[272]), new VariableAttr(attr[67])), new ExprSubDouble(Cache.ColumnTypes.oneDouble, new VariableAttr(attr[91])))), new VariableAttr(attr[91]))));
    attr[274].setObserver(attr[273]);
    // 275 = (66 + 74 − 71 + 75 + 82) − 273, the distance from 273 up to the restriction's lower
    // bound S − 71. Example: S=3500, 71=200 and 273=3000 give 275=300. The restriction compares
    // this value against 87.
    attr[275].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), new VariableAttr(attr[82])), new VariableAttr(attr[273])));
    // 276 has no formula. Only the restriction on 277 fills it, and every branch there gives it
    // 75, 77 or 273 − (66+74+84).
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setObserver(new AttrRef[] { attr[1388], attr[1366], attr[1360], attr[1356], attr[47], attr[46] });
    // 277 is a boolean that never holds a value; it exists to carry the restriction keyed on
    // attr[60].
    attr[277].setExpr(ValueNothing.valueNothing);
    // Runs when attr[60] is set. It first copies attr[536] into attr[279] and then splits
    // attr[273] across attr[281], attr[283], attr[276] and attr[285]. Last it resets attr[60] to
    // 0, so the split runs again only when attr[60] is set again. Every leaf of the branch tree
    // assigns all four targets, so none of them keeps a value from an earlier run. Let S =
    // 66+74+75+82. Above S, the excess first raises attr[285] from attr[82] toward attr[84]. It
    // then raises attr[283] and attr[276] toward attr[77], and past both limits they are capped at
    // 77 and 84. When 273 equals S exactly, the last branch gives 281=74, 283=75 and 285=82, which
    // is what the first branch's 273 − (66+74+75) gives at that boundary. Example: with 66=0,
    // 74=1000, 75=2000, 82=500, 84=3000 and 273=4000, the results are 281=1000, 283=276=2000 and
    // 285=1000. Below S, a gap of at most attr[71] sets attr[281] to 74 + (273 − S). Larger gaps set
    // attr[281] to 74 − 71 and lower attr[283] and attr[285] instead.
    attr[277].setRestriction(new Restriction(new VariableAttr(attr[60]), new Expr[] { 
    	new ActionAssign(attr[279], new VariableAttr(attr[536]), false), 
    	new ExprIf(new ExprGtDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[75])), new VariableAttr(attr[82]))),
    	  new ActionList(new Expr[] {
    	    new ExprIf(new ExprLeDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[75])), new VariableAttr(attr[84]))),
    	      new ActionList(new Expr[] { new ActionAssign(attr[281], new VariableAttr(attr[74]), false), new ActionAssign(attr[283], new VariableAttr(attr[75]), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false), new ActionAssign(attr[285], new ExprSubDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[75]))), false) }),
    	      new ActionList(new Expr[] {
    	        new ExprIf(new ExprLeDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[77])), new VariableAttr(attr[84]))),
    	          new ActionList(new Expr[] { new ActionAssign(attr[281], new VariableAttr(attr[74]), false), new ActionAssign(attr[283], new ExprSubDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[84]))), false), new ActionAssign(attr[276], new ExprSubDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[84]))), false), new ActionAssign(attr[285], new VariableAttr(attr[84]), false) }),
    	          new ActionList(new Expr[] { new ActionAssign(attr[281], new VariableAttr(attr[74]), false), new ActionAssign(attr[283], new VariableAttr(attr[77]), false), new ActionAssign(attr[276], new VariableAttr(attr[77]), false), new ActionAssign(attr[285], new VariableAttr(attr[84]), false) })) })) }),
    	  new ActionList(new Expr[] {
    	    new ExprIf(new ExprLtDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[75])), new VariableAttr(attr[82]))),
    	      new ActionList(new Expr[] {
    	        new ExprIf(new ExprGeDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), new VariableAttr(attr[82]))),
    	          new ActionList(new Expr[] { new ActionAssign(attr[281], new ExprAddDouble(new VariableAttr(attr[74]), new ExprSubDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[75])), new VariableAttr(attr[82])))), false), new ActionAssign(attr[283], new VariableAttr(attr[75]), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false), new ActionAssign(attr[285], new VariableAttr(attr[82]), false) }),
    	          new ActionList(new Expr[] {
    	            new ExprIf(new ExprGeDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), new VariableAttr(attr[79])), new VariableAttr(attr[82]))),
    	              new ActionList(new Expr[] {
    	                new ActionAssign(attr[281], new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[71])), false),
    	                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[275]), new VariableAttr(attr[87])), new ExprGtDouble(new VariableAttr(attr[588]), ValueInt.valueInt0)),
    	                  new ActionList(new Expr[] {
    	                    new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[275]), new VariableAttr(attr[87])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[588]), new VariableAttr(attr[82])) })),
    	                      new ActionList(new Expr[] { new ActionAssign(attr[285], new VariableAttr(attr[84]), false), new ActionAssign(attr[283], new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[84]))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[79])), new VariableAttr(attr[75]))), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false) }),
    	                      new ActionList(new Expr[] {
    	                        new ExprIf(new ExprLtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0),
    	                          new ActionList(new Expr[] { new ActionAssign(attr[283], new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[79])), new VariableAttr(attr[75])), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false), new ActionAssign(attr[285], new VariableAttr(attr[84]), false) }),
    	                          new ActionList(new Expr[] {
    	                            new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[79])), new VariableAttr(attr[75])), new VariableAttr(attr[84])), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[87])), new VariableAttr(attr[75]))),
    	                              new ActionList(new Expr[] { new ActionAssign(attr[283], new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[84]))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[79])), new VariableAttr(attr[75]))), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false), new ActionAssign(attr[285], new VariableAttr(attr[84]), false) }),
    	                              new ActionList(new Expr[] { new ActionAssign(attr[283], new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[87])), new VariableAttr(attr[75])), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false), new ActionAssign(attr[285], ValueInt.valueInt0, false) })) })) })) }),
    	                  new ActionList(new Expr[] { new ActionAssign(attr[283], new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[273]), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), new VariableAttr(attr[82]))), new VariableAttr(attr[75])), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false), new ActionAssign(attr[285], new VariableAttr(attr[82]), false) })) }),
    	              new ActionList(new Expr[] {
    	                new ExprIf(new ExprGeDouble(new VariableAttr(attr[273]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), new VariableAttr(attr[79])), new VariableAttr(attr[83])), new VariableAttr(attr[85]))),
    	                  new ActionList(new Expr[] { new ActionAssign(attr[281], new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[71])), false), new ActionAssign(attr[283], new ExprSubDouble(new VariableAttr(attr[75]), new VariableAttr(attr[79])), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false), new ActionAssign(attr[285], new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[273]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[74])), new VariableAttr(attr[71])), new VariableAttr(attr[75])), new VariableAttr(attr[79]))), new ExprSubDouble(new VariableAttr(attr[83]), new VariableAttr(attr[85]))), false) }),
    	                  new ActionList(new Expr[] { new ActionAssign(attr[281], new ExprSubDouble(new VariableAttr(attr[74]), new VariableAttr(attr[71])), false), new ActionAssign(attr[283], new ExprSubDouble(new VariableAttr(attr[75]), new VariableAttr(attr[79])), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false), new ActionAssign(attr[285], new ExprSubDouble(new VariableAttr(attr[83]), new VariableAttr(attr[85])), false) })) })) })) }),
    	      new ActionList(new Expr[] { new ActionAssign(attr[281], new VariableAttr(attr[74]), false), new ActionAssign(attr[283], new VariableAttr(attr[75]), false), new ActionAssign(attr[276], new VariableAttr(attr[75]), false), new ActionAssign(attr[285], new VariableAttr(attr[82]), false) })) })),
    	new ActionAssign(attr[60], ValueInt.New(0), false) }));

    // 279, 281, 283 and 285 have no formula; only the restriction on 277 assigns them, and each is
    // shown with zero decimals. 279 receives a copy of 536, and until then it stays empty, which
    // keeps 287, 292, 298, 294 and 289 empty as well, because each of them tests 279 with
    // ExprAnythingIn.
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    attr[279].setObserver(new AttrRef[] { attr[1494], attr[1352], attr[1256], attr[294], attr[289], attr[298], attr[139], attr[287], attr[292], attr[138], attr[44] });
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRef[] { attr[1494], attr[1352], attr[1324], attr[1264], attr[1260], attr[427], attr[769], attr[779], attr[294], attr[289], attr[45] });
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    attr[283].setObserver(new AttrRef[] { attr[1494], attr[1388], attr[1356], attr[637], attr[779], attr[294], attr[289], attr[141], attr[47] });
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRef[] { attr[1514], attr[1508], attr[1602], attr[1600], attr[427], attr[679], attr[294], attr[289], attr[142], attr[49], attr[48] });
    // 287 copies 69 only when both 69 and 279 hold something; otherwise it is empty. 292 (from 68)
    // and 298 (from 67) follow the same pattern, so 289 adds back the three amounts that 273
    // subtracted.
    attr[287].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprAnythingIn(new VariableAttr(attr[279]))), new VariableAttr(attr[69]), ValueNothing.valueNothing));
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRef[] { attr[294], attr[289], attr[139], attr[138] });
    // When 279 is filled, the result is the sum of eight attrs. Example: 279=10000, 281=1000,
    // 283=2000, 285=1000, 287=292=0, 298=500 and 294=−4200 give 289=10300.
    attr[289].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[281])), new VariableAttr(attr[283])), new VariableAttr(attr[285])), new VariableAttr(attr[292])), new VariableAttr(attr[287])), new VariableAttr(attr[294])), new VariableAttr(attr[298])), ValueNothing.valueNothing));
    attr[289].setDecimals(0);
    // Of the two restrictions, the second has the constant condition 1 and sends "Set" to
    // node[288], passing Cache.ColumnTypes.intFortyEight, the same value the handler above tests
    // for.
    attr[289].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { 
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {  
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), 
        new ActionAssign(attr[290], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[289], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }))  }), 
    	new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[288], "Set", new Expr[] { Cache.ColumnTypes.intFortyEight })})
    );
    // 296 is in this list because its formula mirrors 289.
    attr[289].setObserver(new AttrRef[] { attr[427], attr[296], attr[713], attr[143] });
    // 290 starts at 1, and its own restriction, with the constant condition 1, assigns it 0 with
    // the last ActionAssign flag true.
    attr[290].setExpr(1);
    attr[290].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[290], ValueInt.New(0), true) }));
    // Same gating as 287, here for attr[68].
    attr[292].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[68])), new ExprAnythingIn(new VariableAttr(attr[279]))), new VariableAttr(attr[68]), ValueNothing.valueNothing));
    attr[292].setDecimals(0);
    attr[292].setObserver(new AttrRef[] { attr[294], attr[289], attr[139], attr[138] });
    // Let T = 279+281+283+285+292+287; 298 and 294 itself are left out. If 279 is filled and T >
    // 0, the result is −T × 91 passed through ExprRound1; for example, T=14000 and 91=0.3 give
    // −4200. If 279 is filled and T ≤ 0, the result is 0, and if 279 is empty it is nothing.
    attr[294].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[281])), new VariableAttr(attr[283])), new VariableAttr(attr[285])), new VariableAttr(attr[292])), new VariableAttr(attr[287])), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[281])), new VariableAttr(attr[283])), new VariableAttr(attr[285])), new VariableAttr(attr[292])), new VariableAttr(attr[287]))), new VariableAttr(attr[91]))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[279])), new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]), new VariableAttr(attr[281])), new VariableAttr(attr[283])), new VariableAttr(attr[285])), new VariableAttr(attr[292])), new VariableAttr(attr[287])), ValueInt.valueInt0)), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[294].setDecimals(0);
    attr[294].setObserver(attr[289]);
    // 296 follows 289 while 289 holds a value, but the "Set" handler can assign it 271 or 0
    // instead. No observer list is set for 296 here.
    attr[296].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[289])), new VariableAttr(attr[289]), ValueNothing.valueNothing));
    attr[296].setDecimals(0);
    // 298 goes into the sum in 289 but not into the base T that 294 uses.
    attr[298].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67])), new ExprAnythingIn(new VariableAttr(attr[279]))), new VariableAttr(attr[67]), ValueNothing.valueNothing));
    attr[298].setDecimals(0);
    attr[298].setObserver(new AttrRef[] { attr[427], attr[289], attr[140] });
  }

  /**
   * Creates no children and leaves subNode to the superclass, so buildRef relies on the
   * four-argument constructor instead.
   */
  public Group__BHBIP__sid1__PensionSkatt() {
  }
  /**
   * Delegates with a null name array, so the superclass constructor sees null. The single name is
   * wrapped into a one-element array only after the delegate returns.
   */
  public Group__BHBIP__sid1__PensionSkatt(Form _formRoot, Section _parent, String name, int nodeId) {
    this(_formRoot, _parent, (String[])null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }
  public Group__BHBIP__sid1__PensionSkatt(Form _formRoot, Section _parent, String[] name, int nodeId) {
    super(_formRoot, _parent, name, nodeId);
    // Seventeen children: seven Attr objects with ids 271 to 277, the same numbers buildRef uses
    // as attr indexes, followed by ten field sections.
    subNode = new Section[17];
    // Six of these attrs are currency values, and 277 (index 6) is the boolean that carries the
    // split restriction.
    subNode[0] = new Attr(_formRoot, this, "OptResultat", 271, Type.typeCurrency);
    subNode[1] = new Attr(_formRoot, this, "SlutNettointäkt", 272, Type.typeCurrency);
    subNode[2] = new Attr(_formRoot, this, "Nettointäkt", 273, Type.typeCurrency);
    subNode[3] = new Attr(_formRoot, this, "SchablonEgenavgifter", 274, Type.typeCurrency);
    subNode[4] = new Attr(_formRoot, this, "PFondEMSkillnaden", 275, Type.typeCurrency);
    subNode[5] = new Attr(_formRoot, this, "AterPF2", 276, Type.typeCurrency);
    subNode[6] = new Attr(_formRoot, this, "UppdateraBeräkning", 277, Type.typeBool);
    // Each field takes its name from Cache.AbsentConstants and gets an even id from 278 to 286 or
    // an odd id from 291 to 297.
    subNode[7] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.fieldName278, 278);
    subNode[8] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.fieldName280, 280);
    subNode[9] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.fieldName282, 282);
    subNode[10] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.fieldName284, 284);
    subNode[11] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.fieldName286, 286);
    // The only conditional field, with id 288, the same number the restriction on attr[289] uses
    // to index node when it sends "Set".
    subNode[12] = new Field__ConditionalCurrency(_formRoot, this, Cache.AbsentConstants.fieldName288, 288);
    subNode[13] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.fieldName291, 291);
    subNode[14] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.fieldName293, 293);
    subNode[15] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.fieldName295, 295);
    subNode[16] = new Field__StandardCurrency(_formRoot, this, Cache.AbsentConstants.fieldName297, 297);
  }
}
