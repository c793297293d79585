/*
 * Builds one repeating row section of a form. The constructor creates twenty child nodes: four
 * row-control attributes followed by sixteen fields. buildRef then wires the form-wide attribute
 * table, giving each row attribute from attr[53] to attr[105] a default or formula, node[52] as
 * its endless parent, and, for some, decimals, observers and restrictions. Most observers
 * registered here are the attributes whose formulas read the observed one, so a change flows along
 * chains such as attr[62] and attr[66] into attr[68], and attr[68] into attr[98], attr[102] and
 * attr[103]. buildRef must run after the constructor, because it walks subNode and casts its first
 * four entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * subNode, formRoot, name and buildRef_hasBeenCalled are not declared here, so they come through
 * Endless.
 */
public class Endless__BSPECUDL__sid1__Endless1 extends Endless {


    // Wires the expressions, observers and restrictions of this endless section's row attributes.
    public final void buildRef() {
        // attr and node are the form-wide tables, so every index below is an absolute position in
        // formRoot, not an offset into subNode. Indices such as attr[9], attr[29], attr[43],
        // attr[142], attr[144], attr[146] and attr[150] are only read here, never configured.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Only the inherited part is guarded by buildRef_hasBeenCalled; the child calls and every
        // setter below run on each call of this method.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before the four control attributes are flagged. The casts that follow
        // expect subNode[0] to subNode[3] to be Attr instances, which is where the constructor
        // places RowCount, MinRows, MaxRows and CurrRow.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // attr[53] and attr[54] start at 1 and attr[55] at Integer.MAX_VALUE, the values also
        // passed to the constructors numbered 53 to 55, while attr[56] starts empty. Every
        // attribute configured from here on gets node[52] as its endless parent.
        attr[53].setExpr(1);
        attr[53].setEndlessParent((Endless)formRoot.node[52]);
        attr[54].setExpr(1);
        attr[54].setEndlessParent((Endless)formRoot.node[52]);
        attr[55].setExpr(Integer.MAX_VALUE);
        attr[55].setEndlessParent((Endless)formRoot.node[52]);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[56].setEndlessParent((Endless)formRoot.node[52]);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setEndlessParent((Endless)formRoot.node[52]);
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setEndlessParent((Endless)formRoot.node[52]);
        // attr[60] has no formula; it only notifies attr[72], whose expression tests whether
        // attr[60] holds anything.
        attr[60].setObserver(new EndlessInfo(attr[72],2));
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless)formRoot.node[52]);
        attr[62].setDecimals(0);
        // attr[62] is read by attr[72] as a presence test and by attr[68] as a factor, so it
        // notifies both.
        attr[62].setObserver(new AttrRef[] {new EndlessInfo(attr[72],2),
		new EndlessInfo(attr[68],2)});
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent((Endless)formRoot.node[52]);
        // attr[66] defaults to Cache.EstateTaxLabels.value100 and keeps 4 decimals, unlike the
        // 0-decimal amounts around it; a change to it reaches only attr[68].
        attr[66].setExpr(Cache.EstateTaxLabels.value100);
        attr[66].setEndlessParent((Endless)formRoot.node[52]);
        attr[66].setDecimals(4);
        attr[66].setObserver(new EndlessInfo(attr[68],2));
        // attr[68] is attr[62] times attr[66], divided by ValueInt.valueInt100. Row attributes are
        // read with the false flag throughout, while form-level reads such as attr[9] or attr[43]
        // use the one-argument VariableAttr.
        attr[68].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[62],false),
		new VariableAttr(attr[66],false)),ValueInt.valueInt100));
        attr[68].setEndlessParent((Endless)formRoot.node[52]);
        attr[68].setDecimals(0);
        // The result feeds the conversion column attr[98] and both text columns, attr[102] and
        // attr[103], as well as attr[158].
        attr[68].setObserver(new AttrRef[] {new EndlessInfo(attr[102],2),
		new EndlessInfo(attr[103],2),new EndlessInfo(attr[98],2),
		attr[158]});
        // attr[70] has no formula and zero decimals; attr[107] is its only observer.
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[52]);
        attr[70].setDecimals(0);
        attr[70].setObserver(attr[107]);
        // Local bindings 0..4 are evaluated in order; each may refer to the earlier ones.
        attr[72].setExpr(new ExprLocBind(new LocBind[] {
                new LocBind(0,new VariableAttr(attr[9])),
		new LocBind(0,new ExprDivDouble(new VariableLocal(0),Cache.TaxTextConstants.intCode10000)),
		new LocBind(0,new ExprTrunc1(new VariableLocal(1))),
		new LocBind(0,new ExprSubDouble(new VariableLocal(0),
				new ExprMulInt(new VariableLocal(2),Cache.TaxTextConstants.intCode10000))),
		new LocBind(0,new ExprTrunc1(new ExprDivDouble(new VariableLocal(3),ValueInt.valueInt10)))
                },new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60],false)),
		new ExprAnythingIn(new VariableAttr(attr[62],false))),
		new ExprInt2String(new VariableLocal(4)),
		ValueNothing.valueNothing)));
        // With D standing for Cache.TaxTextConstants.intCode10000, attr[72]'s bindings are: L0 =
        // attr[9]; L1 = L0/D; L2 = ExprTrunc1(L1); L3 = L0 - L2*D; L4 = ExprTrunc1(L3/valueInt10).
        // For example, attr[9] = 3*D + 47 gives L2 = 3 and L3 = 47 if ExprTrunc1 drops the
        // fraction. The string of L4 is produced only when attr[60] or attr[62] holds something;
        // otherwise attr[72] is nothing.
        attr[72].setEndlessParent((Endless)formRoot.node[52]);
        // attr[74] reads its own previous value (true flag, wrapped in ExprMakeDefined) and adds
        // valueInt1. It is registered as its own observer, with code 3 instead of the 2 used
        // everywhere else.
        attr[74].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[74],true)),ValueInt.valueInt1));
        attr[74].setEndlessParent((Endless)formRoot.node[52]);
        attr[74].setObserver(new EndlessInfo(attr[74],3));
        // attr[76] is empty unless attr[77] > 0. If the value at AttrRefWithIndex(11, 295, 1) then
        // has length 1, attr[76] reads index 297 when attr[77] is 2 and index 295 otherwise. For
        // any other length it picks person2Label for 2 and person1Label otherwise. For example,
        // attr[77] = 1 with length 3 gives person1Label.
        attr[76].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[77],false),ValueInt.valueInt0),
		new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295,1))),
				ValueInt.valueInt1),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[77],false),ValueInt.valueInt2),
						new VariableAttr(new AttrRefWithIndex(11, 297,7,ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(11, 295,7,ValueInt.valueInt1))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[77],false),ValueInt.valueInt2),
						Cache.FormLabels.person2Label,Cache.FormLabels.person1Label)),
	 ValueNothing.valueNothing));
        attr[76].setEndlessParent((Endless)formRoot.node[52]);
        // attr[77] starts at 0, so attr[76] stays empty until something assigns a positive value;
        // attr[76] is its only observer.
        attr[77].setExpr(0);
        attr[77].setEndlessParent((Endless)formRoot.node[52]);
        attr[77].setObserver(new AttrRef[] {new EndlessInfo(attr[76],2)});
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)formRoot.node[52]);
        // attr[80], attr[86] and attr[92] form one group. Each has a rank (attr[84], attr[90],
        // attr[96]) and a flag (attr[81], attr[87], attr[93]). A member is true only when its rank
        // is strictly greater than LargestIn_453 of the other two ranks and its flag is 0. Taking
        // LargestIn_453 as the list's largest entry: attr[43] false and attr[150] = 0 give ranks
        // -1, 0, -1, so attr[86] is true (0 > -1) and attr[80] is false (-1 > 0 fails).
        attr[80].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[84],false),
		new ExprFun(FunUserDef.LargestIn_453,new Expr[] {
		new ExprList(new Expr[] {new VariableAttr(attr[90],false), new VariableAttr(attr[96],false)})
                        })),new ExprNot(new VariableAttr(attr[81],false))));
        attr[80].setEndlessParent((Endless)formRoot.node[52]);
        // When attr[80] is true, the actions make its rank win. If attr[84] is not already above
        // LargestIn_453 of attr[90] and attr[96], it becomes that value plus valueInt1, and
        // attr[81] is set to 0. Continuing the example, attr[84] goes from -1 to 0 + 1 = 1, so
        // attr[80] becomes true and attr[86] turns false, since 0 > 1 fails.
        attr[80].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new VariableAttr(attr[80],false),new ActionList(new Expr[] {
		new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[84],false),
				new ExprFun(FunUserDef.LargestIn_453,new Expr[] {
                        		new ExprList(new Expr[] {new VariableAttr(attr[90],false), new VariableAttr(attr[96],false)}) 
                            })
			)),
			new ActionList(new Expr[] {new ActionAssign(attr[84],
						new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] {
                        		new ExprList(new Expr[] {new VariableAttr(attr[90],false), new VariableAttr(attr[96],false)}) 
                            })
					   ,ValueInt.valueInt1),false)}),
			new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ActionAssign(attr[81],ValueInt.New(0),false)}),
		new ActionList(new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[81],
					ValueInt.New(1),false)}),
				new ActionList(Cache.ParameterKeys.emptyExprArray))}))
                       ,new ActionAssign(attr[80],ValueInt.New(0),true),
                       new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
		           new ActionList(new Expr[] {new ActionSend(node[79],"Set",
														new Expr[] {ValueInt.valueInt0})}),
               new ActionList(Cache.ParameterKeys.emptyExprArray))
                        }));
                              // Only attr[98] and the two text columns read the group members, so
                              // they are the observers; attr[86] and attr[92] register the same
                              // three.
                              attr[80].setObserver(new AttrRef[] {new EndlessInfo(attr[102],2),
		new EndlessInfo(attr[103],2),new EndlessInfo(attr[98],2)});
        // attr[81] starts at 0, leaving attr[80] decided by rank alone; a nonzero value makes
        // attr[80] false whatever the ranks are.
        attr[81].setExpr(0);
        attr[81].setEndlessParent((Endless)formRoot.node[52]);
        attr[81].setObserver(new EndlessInfo(attr[80],2));
        // attr[82], attr[88] and attr[94] are all the negation of the form-level attr[43], which
        // also decides the three ranks.
        attr[82].setExpr(new ExprNot(new VariableAttr(attr[43])));
        attr[82].setEndlessParent((Endless)formRoot.node[52]);
        // attr[83], attr[89], attr[95] and attr[99] share one formula. With attr[29] = 1 the
        // result is 1 when the value at index 503 equals 1. With attr[29] = 0 it is whether the
        // value at index 506 equals 1. Any other attr[29] gives false.
        attr[83].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503,7,ValueInt.valueInt1)),ValueInt.New(1))),
		ValueInt.New(1),
		new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        attr[83].setEndlessParent((Endless)formRoot.node[52]);
        // Rank of attr[80]: 0 when attr[43] is true, otherwise -1. attr[90] and attr[96] are 0
        // only when attr[43] is false and attr[150] is 0 or 1 respectively. So at most one rank
        // starts at 0; if none does, all three are -1 and no group member is true.
        attr[84].setExpr(new ExprIf(new VariableAttr(attr[43]),ValueInt.valueInt0,
		new ExprUminusInt(ValueInt.valueInt1)));
        attr[84].setEndlessParent((Endless)formRoot.node[52]);
        // Each rank is read by all three members, so it notifies all three.
        attr[84].setObserver(new AttrRef[] {new EndlessInfo(attr[92],2),
                      new EndlessInfo(attr[86],2),
		new EndlessInfo(attr[80],2)});
        // Same rule as attr[80], with attr[90] as its own rank and attr[84] and attr[96] as the
        // others.
        attr[86].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[90],false),
		new ExprFun(FunUserDef.LargestIn_453,new Expr[] {
		new ExprList(new Expr[] {new VariableAttr(attr[84],false), new VariableAttr(attr[96],false)})
                        })),new ExprNot(new VariableAttr(attr[87],false))));
        attr[86].setEndlessParent((Endless)formRoot.node[52]);
        // Mirrors attr[80]'s restriction: it raises attr[90] to LargestIn_453 of attr[84] and
        // attr[96] plus valueInt1 when needed, and sets attr[87] to 0.
        attr[86].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new VariableAttr(attr[86],false),new ActionList(new Expr[] {
		new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[90],false),
				new ExprFun(FunUserDef.LargestIn_453,new Expr[] {
                        		new ExprList(new Expr[] {new VariableAttr(attr[84],false), new VariableAttr(attr[96],false)}) 
                            })
			)),
			new ActionList(new Expr[] {new ActionAssign(attr[90],
						new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] {
                        		new ExprList(new Expr[] {new VariableAttr(attr[84],false), new VariableAttr(attr[96],false)}) 
                            })
					   ,ValueInt.valueInt1),false)}),
			new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ActionAssign(attr[87],ValueInt.New(0),false)}),
		new ActionList(new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[87],
					ValueInt.New(1),false)}),
				new ActionList(Cache.ParameterKeys.emptyExprArray))}))
                       ,new ActionAssign(attr[86],ValueInt.New(0),true),
                       new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
		           new ActionList(new Expr[] {new ActionSend(node[85],"Set",
														new Expr[] {ValueInt.valueInt0})}),
               new ActionList(Cache.ParameterKeys.emptyExprArray))
                        }));
                              attr[86].setObserver(new AttrRef[] {new EndlessInfo(attr[102],2),
		new EndlessInfo(attr[103],2),new EndlessInfo(attr[98],2)});
        attr[87].setExpr(0);
        attr[87].setEndlessParent((Endless)formRoot.node[52]);
        attr[87].setObserver(new EndlessInfo(attr[86],2));
        attr[88].setExpr(new ExprNot(new VariableAttr(attr[43])));
        attr[88].setEndlessParent((Endless)formRoot.node[52]);
        attr[89].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503,7,ValueInt.valueInt1)),ValueInt.New(1))),
		ValueInt.New(1),
		new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        attr[89].setEndlessParent((Endless)formRoot.node[52]);
        // The inner ExprIf yields false when attr[43] is true, so this rank is 0 only when
        // attr[43] is false and attr[150] = 0.
        attr[90].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[43]),ValueInt.New(0),
								new ExprEqqInt(new VariableAttr(attr[150]),ValueInt.New(0))),ValueInt.valueInt0,
		new ExprUminusInt(ValueInt.valueInt1)));
        attr[90].setEndlessParent((Endless)formRoot.node[52]);
        attr[90].setObserver(new AttrRef[] {new EndlessInfo(attr[92],2),
                      new EndlessInfo(attr[86],2),
		new EndlessInfo(attr[80],2)});
        // Same rule for attr[92], with attr[96] as its own rank and attr[84] and attr[90] as the
        // others.
        attr[92].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[96],false),
		new ExprFun(FunUserDef.LargestIn_453,new Expr[] {
		new ExprList(new Expr[] {new VariableAttr(attr[84],false), new VariableAttr(attr[90],false)})
                        })),new ExprNot(new VariableAttr(attr[93],false))));
        attr[92].setEndlessParent((Endless)formRoot.node[52]);
        // Mirrors the other two restrictions, raising attr[96] and setting attr[93] to 0.
        attr[92].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
		new ExprIf(new VariableAttr(attr[92],false),new ActionList(new Expr[] {
		new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[96],false),
				new ExprFun(FunUserDef.LargestIn_453,new Expr[] {
                        		new ExprList(new Expr[] {new VariableAttr(attr[84],false), new VariableAttr(attr[90],false)}) 
                            })
			)),
			new ActionList(new Expr[] {new ActionAssign(attr[96],
						new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453,new Expr[] {
                        		new ExprList(new Expr[] {new VariableAttr(attr[84],false), new VariableAttr(attr[90],false)}) 
                            })
					   ,ValueInt.valueInt1),false)}),
			new ActionList(Cache.ParameterKeys.emptyExprArray)),
		new ActionAssign(attr[93],ValueInt.New(0),false)}),
		new ActionList(new Expr[] {
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[93],
					ValueInt.New(1),false)}),
				new ActionList(Cache.ParameterKeys.emptyExprArray))}))
                       ,new ActionAssign(attr[92],ValueInt.New(0),true),
                       new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
		           new ActionList(new Expr[] {new ActionSend(node[91],"Set",
														new Expr[] {ValueInt.valueInt0})}),
               new ActionList(Cache.ParameterKeys.emptyExprArray))
                        }));
                              attr[92].setObserver(new AttrRef[] {new EndlessInfo(attr[102],2),
		new EndlessInfo(attr[103],2),new EndlessInfo(attr[98],2)});
        attr[93].setExpr(0);
        attr[93].setEndlessParent((Endless)formRoot.node[52]);
        attr[93].setObserver(new EndlessInfo(attr[92],2));
        attr[94].setExpr(new ExprNot(new VariableAttr(attr[43])));
        attr[94].setEndlessParent((Endless)formRoot.node[52]);
        attr[95].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503,7,ValueInt.valueInt1)),ValueInt.New(1))),
		ValueInt.New(1),
		new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        attr[95].setEndlessParent((Endless)formRoot.node[52]);
        // Same shape as attr[90], but the rank is 0 only when attr[150] = 1.
        attr[96].setExpr(new ExprIf(new ExprIf(new VariableAttr(attr[43]),ValueInt.New(0),
								new ExprEqqInt(new VariableAttr(attr[150]),ValueInt.New(1))),ValueInt.valueInt0,
		new ExprUminusInt(ValueInt.valueInt1)));
        attr[96].setEndlessParent((Endless)formRoot.node[52]);
        attr[96].setObserver(new AttrRef[] {new EndlessInfo(attr[92],2),
                      new EndlessInfo(attr[86],2),
		new EndlessInfo(attr[80],2)});
        // attr[98] follows the first true member. For attr[80] it passes attr[68] through. For
        // attr[86] it applies OmregnDageUdenAM_19 to attr[68], the value at index 307, and the
        // value at 523 when attr[29] is 1 or at 527 otherwise. For attr[92] it applies
        // OmregnMaanedUdenAM_22 to attr[68] and the value at 525 or 529. With none true it gives
        // valueInt0. The strict rank comparison allows at most one true member, so the test order
        // does not change the result.
        attr[98].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],false),ValueInt.New(1)),
		new VariableAttr(attr[68],false),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[86],false),ValueInt.New(1)),
				new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_19,new Expr[] {
		new VariableAttr(attr[68],false),new VariableAttr(new AttrRefWithIndex(11, 307,7,ValueInt.valueInt1)),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),
		new VariableAttr(new AttrRefWithIndex(11, 523,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(11, 527,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[92],false),ValueInt.New(1)),
						new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_22,new Expr[] {
		new VariableAttr(attr[68],false),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(11, 525,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(11, 529,7,ValueInt.valueInt1)))}),ValueInt.valueInt0),
				ValueInt.valueInt0))));
        attr[98].setEndlessParent((Endless)formRoot.node[52]);
        attr[98].setDecimals(0);
        // attr[105] copies this value, and attr[122] is notified as well.
        attr[98].setObserver(new AttrRef[] {new EndlessInfo(attr[105],2),
		attr[122]});
        attr[99].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503,7,ValueInt.valueInt1)),ValueInt.New(1))),
		ValueInt.New(1),
		new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),
		new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
        attr[99].setEndlessParent((Endless)formRoot.node[52]);
        // attr[101] shows attr[103] when the value at index 39 is set, and attr[102] otherwise.
        attr[101].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7,ValueInt.valueInt1)),new VariableAttr(attr[103],false),
		new VariableAttr(attr[102],false)));
        attr[101].setEndlessParent((Endless)formRoot.node[52]);
        // When IsEvalOn(1) holds and attr[101] is locked, the actions copy attr[101]'s value into
        // whichever source the same index-39 flag selects, then assign 0 to attr[101] with the
        // true flag. Both sources list attr[101] as their observer.
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},
		Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[101],false))),
		new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[103],new VariableAttr(attr[101],false),false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[102],new VariableAttr(attr[101],false),false)})),
			new ActionAssign(attr[101],ValueInt.New(0),true)
		}));
        // Text for attr[98], produced only when attr[142] is 1. For attr[80] it is NoConversionDa.
        // For attr[86] it joins NumToString(attr[68], 0), multiplicationText, the value at index
        // 307, divisionText and attr[144], in that order. For attr[92] it uses maxMonths and
        // attr[146] instead. Otherwise it is valueString0. The divisor shown here is attr[144] or
        // attr[146], not the 523 to 529 values that attr[98] passes to its functions.
        attr[102].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[142]),ValueInt.New(1)),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],false),ValueInt.New(1)),Cache.FormLabels2.NoConversionDa,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[86],false),ValueInt.New(1)),
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprExtFun("NumToString",Type.typeString,new Expr[] {
		new VariableAttr(attr[68],false), ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),
		Cache.ParameterKeys.multiplicationText),
		new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 307,7,ValueInt.valueInt1)))),
		Cache.ParameterKeys.divisionText),new ExprInt2String(new VariableAttr(attr[144]))),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[92],false),ValueInt.New(1)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {
				new VariableAttr(attr[68],false), ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),
				Cache.ParameterKeys.multiplicationText),
				new ExprInt2String(Cache.FormLabels.maxMonths)),Cache.ParameterKeys.divisionText),new ExprInt2String(new VariableAttr(attr[146]))),
				ValueString.valueString0))),
	 ValueString.valueString0));
        attr[102].setEndlessParent((Endless)formRoot.node[52]);
        attr[102].setObserver(new EndlessInfo(attr[101],2));
        // Identical to attr[102] except that the attr[80] case uses NoConversionEn, so both
        // formulas have to be changed together.
        attr[103].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[142]),ValueInt.New(1)),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[80],false),ValueInt.New(1)),Cache.FormLabels2.NoConversionEn,
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[86],false),ValueInt.New(1)),
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprExtFun("NumToString",Type.typeString,new Expr[] {
		new VariableAttr(attr[68],false), ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),
		Cache.ParameterKeys.multiplicationText),
		new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 307,7,ValueInt.valueInt1)))),
		Cache.ParameterKeys.divisionText),new ExprInt2String(new VariableAttr(attr[144]))),
		new ExprIf(new ExprEqqInt(new VariableAttr(attr[92],false),ValueInt.New(1)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",Type.typeString,new Expr[] {
				new VariableAttr(attr[68],false), ValueInt.valueInt0},Cache.ParameterKeys.currencyAndIntTypes),
				Cache.ParameterKeys.multiplicationText),
				new ExprInt2String(Cache.FormLabels.maxMonths)),Cache.ParameterKeys.divisionText),new ExprInt2String(new VariableAttr(attr[146]))),
				ValueString.valueString0))),
	 ValueString.valueString0));
        attr[103].setEndlessParent((Endless)formRoot.node[52]);
        attr[103].setObserver(new EndlessInfo(attr[101],2));
        // attr[105] copies attr[98] only when attr[142] is 1 and is otherwise nothing; attr[142]
        // gates the two text columns the same way.
        attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[142]),ValueInt.New(1)),
				new VariableAttr(attr[98],false),
		ValueNothing.valueNothing));
        attr[105].setEndlessParent((Endless)formRoot.node[52]);
        attr[105].setDecimals(0);
    }

      /**
       * Restarts propagation for a row by waking the observers of subNode[0], the AttrRowCount
       * node, in env; no other node is touched.
       */
      public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
      }

    /**
     * The super constructor receives a null name array; only afterwards is s stored as a
     * one-element name array.
     */
    public Endless__BSPECUDL__sid1__Endless1(Form form,Section section,String s, int no) {
      this(form,section,(String[]) null,no);
      name = new String[] {s};
    }

    /**
     * Child order is fixed: buildRef casts subNode[0] to subNode[3] by position. The GroupBoolean
     * numbers 79, 85 and 91 are also the node indices that buildRef's restrictions target with
     * ActionSend.
     */
    public Endless__BSPECUDL__sid1__Endless1(Form form,Section section,String[] name, int no) {
        super(form,section,name,no);
        // buildRef loops over subNode.length, so the array size must equal the number of children
        // created below.
        subNode = new Section[20];
        // MaxRows gets Integer.MAX_VALUE here as well, matching attr[55] in buildRef.
        subNode[0] = new AttrRowCount(form,this,"RowCount",53,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",54,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",55,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",56,Type.typeInt);
        subNode[4] = new Field__StandardString(form,this,new String[] {"F4","kilde",""},57);
        subNode[5] = new Field__StandardString(form,this,new String[] {"F1","Tekst",""},59);
        subNode[6] = new Field__StandardCurrency(form,this,new String[] {"F600","Beloeb",""},61);
        subNode[7] = new Field__StandardString(form,this,new String[] {"F615","Valuta",""},63);
        subNode[8] = new Field__StandardShare(form,this,new String[] {"F601","Kurs",""},65);
        subNode[9] = new Field__StandardCurrency(form,this,new String[] {"F2","BeloebDKK",""},67);
        subNode[10] = new Field__StandardCurrency(form,this,new String[] {"F15","BeloebSidste",""},69);
        subNode[11] = new Field__StandardString(form,this,new String[] {"F16","Sk",""},71);
        subNode[12] = new Field__StandardAmount(form,this,new String[] {"F12","specnr",""},73);
        subNode[13] = new Field__R75Tag(form,this,new String[] {"F599","R75Import",""},75);
        subNode[14] = new Field__GroupBoolean(form,this,new String[] {"F602","OmrIngen",""},79,true);
        subNode[15] = new Field__GroupBoolean(form,this,new String[] {"F603","OmrDage",""},85,true);
        subNode[16] = new Field__GroupBoolean(form,this,new String[] {"F604","OmrMdr",""},91,true);
        // Only this field passes the extra 'a' argument.
        subNode[17] = new Field__StandardCurrency(form,this,new String[] {"F605","HelAarsbeloeb",""},97,'a');
       	// The last two fields take their name arrays from Cache.OnAccountTaxLabels instead of
       	// inline arrays, and use the numbers 100 and 104.
       	subNode[18] = new Field__EngStandardString(form,this,Cache.OnAccountTaxLabels.codesF631,100);
       	subNode[19] = new Field__StandardCurrency(form,this,Cache.OnAccountTaxLabels.codesF632,104);

    }
}
