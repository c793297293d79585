/*
 * Builds one repeating row group of a form: the constructors create four row-control attributes
 * and four field subnodes, and buildRef then attaches expressions, restrictions and observers to
 * the form-wide attributes numbered 1089 to 1119. The three value fields share one pattern: a list
 * attribute whose restriction raises a 0/1 flag, a computed attribute that calls an external
 * function only while that flag and an indexed reference are true, a restriction that lowers the
 * flag and copies the result into a cache attribute, and a displayed attribute that picks between
 * cache, override and computed value. Observers tie these together so that a change in one
 * attribute wakes the ones that read it. The fourth field numbers the rows. Call the constructor
 * first, then buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Every attribute wired below gets node[1088] of the form, cast to Endless, as its endless parent,
 * so that slot must hold an Endless or the cast throws ClassCastException.
 */
public class Endless__BFNODK07__sid1__Saldo9__Endless10 extends Endless {

	/**
	 * Works directly on the form-wide attr and node arrays of formRoot, so every index used here
	 * must already be filled there; subNode comes from the constructor, so buildRef cannot run
	 * before it.
	 */
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

    // The subnode hash is rebuilt on every call, but the superclass wiring runs only while
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();		if( !buildRef_hasBeenCalled ) super.buildRef();

    // Each child builds its own references before this method writes expressions onto the
    // attributes those children created.
    for( int j = 0; j < subNode.length; j++ ) {
    	subNode[j].buildRef();
    }

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The first four subnodes were marked as endless controls above; here they get constant
		// defaults: RowCount and MinRows 1, MaxRows the largest int, CurrRow nothing.
		attr[1089].setExpr(1);
		attr[1089].setEndlessParent((Endless)node[1088]);
		attr[1090].setExpr(1);
		attr[1090].setEndlessParent((Endless)node[1088]);
		attr[1091].setExpr(Integer.MAX_VALUE);
		attr[1091].setEndlessParent((Endless)node[1088]);
		attr[1092].setExpr(ValueNothing.valueNothing);
		attr[1092].setEndlessParent((Endless)node[1088]);
		// Displayed text value: when 1095 is true it shows the stored value 1099. Otherwise it
		// shows nothing while list 1097 is empty, or the computed 1098 when the list has entries.
		// The OR with constant 0 leaves only the emptiness test.
		attr[1094].setExpr(
			new ExprIf(
				new VariableAttr(/*1095*/attr[1095], false)
			,
				new VariableAttr(/*1099*/attr[1099], false)
			,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(/*1097*/attr[1097], false)
						)
					)
				,
					ValueNothing.valueNothing
				,
					new VariableAttr(/*1098*/attr[1098], false)
				)
			)
		);
		attr[1094].setEndlessParent((Endless)node[1088]);
		// Always applies, because its condition is constant 1. A locked 1094 has its list 1097
		// cleared; an unlocked one runs the shared exprArr18 actions. Then the current value is
		// stored into 1099 either way.
		attr[1094].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(/*1094*/attr[1094], false)
					),
					new ActionList(new Expr[]{
						new ActionAssign(/*1097*/attr[1097], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			,
				new ActionAssign(/*1099*/attr[1099], new VariableAttr(/*1094*/attr[1094], false), false)
			}
		));
		// 1095 starts at 1, which selects the stored value. When it turns false, its restriction
		// resets 1094 to 0 and raises flag 1096, so the text is computed again.
		attr[1095].setExpr(1);
		attr[1095].setEndlessParent((Endless)node[1088]);
		attr[1095].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(/*1095*/attr[1095], false)
					)
				,
					new ActionList(new Expr[]{
						new ActionAssign(/*1094*/attr[1094], ValueInt.New(0), true),
						new ActionAssign(/*1096*/attr[1096], ValueInt.New(1), false)
					})
				,
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		// Changes to 1095 wake 1094 with info code 2, because 1094 reads 1095 in its if-condition.
		attr[1095].setObserver(new EndlessInfo(/*1094*/attr[1094],2));
		// Dirty flag for the text lookup: 0 means the cached 1099 is current, and 1 asks 1098 to
		// call the external function again.
		attr[1096].setExpr(0);
		attr[1096].setEndlessParent((Endless)node[1088]);
		attr[1096].setObserver(new AttrRef[]{new EndlessInfo(/*1098*/attr[1098],2)});
		// Account list behind the text field, empty by default. Any change runs its restriction,
		// which sets flag 1096 to 1.
		attr[1097].setExpr(new ExprList(new Expr[]{}));
		attr[1097].setEndlessParent((Endless)node[1088]);
		attr[1097].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(/*1096*/attr[1096], ValueInt.New(1), false)
			}
		));
		// Both readers of the list are woken: 1098 for the length and head test, and 1094 for the
		// emptiness test.
		attr[1097].setObserver(new AttrRef[]{new EndlessInfo(/*1098*/attr[1098],2),new EndlessInfo(/*1094*/attr[1094],2)});
		// Calls GetSaldobalans only when flag 1096 is 1, the indexed reference 39:7 is true and
		// the list holds exactly one entry. The head of that list is passed with three constant
		// arguments, and the result is bound as local 4 before local 1 is read back. In every
		// other case, a list of two entries for example, it falls back to the cached 1099.
		attr[1098].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(/*1096*/attr[1096], false)
					,
						new VariableAttr(/*39:7*/new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
					)
				,
					new ExprEqqInt(
						new ExprLength(new VariableAttr(/*1097*/attr[1097], false)),
						ValueInt.valueInt1
					)
				)
			,
				new ExprLocBind(
					new LocBind(4,
						new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(/*1097*/attr[1097], false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)
					),
					new VariableLocal(1)
				)
			,
				new VariableAttr(/*1099*/attr[1099], false)
			)
		);
		attr[1098].setEndlessParent((Endless)node[1088]);
		// Fires under the same flag and 39:7 test as the lookup. It lowers the flag and caches the
		// fresh value in 1099, so the next evaluation takes the cheaper else-branch until the list
		// changes again.
		attr[1098].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(/*1096*/attr[1096], false)
			,
				new VariableAttr(/*39:7*/new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(/*1096*/attr[1096], ValueInt.New(0), false),
				new ActionAssign(/*1099*/attr[1099], new VariableAttr(/*1098*/attr[1098], false), false)
			}
		));
		attr[1098].setObserver(new EndlessInfo(/*1094*/attr[1094],2));
		// Cache for the last computed text. It starts as nothing, and both 1098 and 1094 read it,
		// so both are woken.
		attr[1099].setExpr(ValueNothing.valueNothing);
		attr[1099].setEndlessParent((Endless)node[1088]);
		attr[1099].setObserver(new AttrRef[]{new EndlessInfo(/*1098*/attr[1098],2),new EndlessInfo(/*1094*/attr[1094],2)});
		// Displayed amount for ThisYear: 1108 when 1102 is true, nothing when list 1104 is empty,
		// otherwise the balance 1105, negated when sign flag 1107 is set. With 1105 = 250 and 1107
		// = 1 it shows -250.
		attr[1101].setExpr(
			new ExprIf(
				new VariableAttr(/*1102*/attr[1102], false)
			,
				new VariableAttr(/*1108*/attr[1108], false)
			,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(/*1104*/attr[1104], false)
						)
					)
				,
					ValueNothing.valueNothing
				,
					new ExprIf(
						new VariableAttr(/*1107*/attr[1107], false)
					,
						new ExprUminusDouble(
							new VariableAttr(/*1105*/attr[1105], false)
						)
					,
						new VariableAttr(/*1105*/attr[1105], false)
					)
				)
			)
		);
		attr[1101].setEndlessParent((Endless)node[1088]);
		// Shown with zero decimal places.
		attr[1101].setDecimals(0);
		// A locked amount clears its list and zeroes 1106 and 1107. Then 1108 keeps the current
		// amount only while 1102 is true or the list is empty, which are the cases where the
		// expression does not use the computed balance; otherwise 1108 is set to nothing.
		attr[1101].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(/*1101*/attr[1101], false)
					),
					new ActionList(new Expr[]{
						new ActionAssign(/*1104*/attr[1104], new ExprList(new Expr[]{}), false),
						new ActionAssign(/*1106*/attr[1106], ValueInt.New(0), true),
						new ActionAssign(/*1107*/attr[1107], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(/*1102*/attr[1102], false)
					,
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(/*1104*/attr[1104], false)
							)
						)
					)
				,
					new ActionList(new Expr[]{
						new ActionAssign(/*1108*/attr[1108], new VariableAttr(/*1101*/attr[1101], false), false)
					})
				,
					new ActionList(new Expr[]{
						new ActionAssign(/*1108*/attr[1108], ValueNothing.valueNothing, false)
					})
				)
			}
		));
		// Changes to the amount wake attribute 1126 directly, not through an EndlessInfo wrapper.
		attr[1101].setObserver(/*1126*/attr[1126]);
		// True exactly when list 1104 is empty. A non-empty list turns it false, and its
		// restriction then resets 1101 to 0.
		attr[1102].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(/*1104*/attr[1104], false)
				)
			)
		);
		attr[1102].setEndlessParent((Endless)node[1088]);
		attr[1102].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(/*1102*/attr[1102], false)
					)
				,
					new ActionList(new Expr[]{
						new ActionAssign(/*1101*/attr[1101], ValueInt.New(0), true)
					})
				,
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[1102].setObserver(new EndlessInfo(/*1101*/attr[1101],2));
		// Dirty flag for the ThisYear balance, raised by the list restriction and lowered once
		// 1105 has been recomputed.
		attr[1103].setExpr(0);
		attr[1103].setEndlessParent((Endless)node[1088]);
		attr[1103].setObserver(new AttrRef[]{new EndlessInfo(/*1105*/attr[1105],2)});
		// Account list for ThisYear. Its observers are the three attributes whose expressions read
		// it.
		attr[1104].setExpr(new ExprList(new Expr[]{}));
		attr[1104].setEndlessParent((Endless)node[1088]);
		attr[1104].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(/*1103*/attr[1103], ValueInt.New(1), false)
			}
		));
		attr[1104].setObserver(new AttrRef[]{new EndlessInfo(/*1105*/attr[1105],2),new EndlessInfo(/*1102*/attr[1102],2),new EndlessInfo(/*1101*/attr[1101],2)});
		// Calls GetSaldoFromKontoList with the whole list and 0 only while flag 1103 and the
		// indexed reference 40:7 are both true; otherwise it returns the cached 1106.
		attr[1105].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(/*1103*/attr[1103], false)
				,
					new VariableAttr(/*40:7*/new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				)
			,
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(/*1104*/attr[1104], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
			,
				new VariableAttr(/*1106*/attr[1106], false)
			)
		);
		attr[1105].setEndlessParent((Endless)node[1088]);
		// After a recompute it clears the flag and caches the currency result in 1106, mirroring
		// the text field's pair 1098/1099.
		attr[1105].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(/*1103*/attr[1103], false)
			,
				new VariableAttr(/*40:7*/new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(/*1103*/attr[1103], ValueInt.New(0), false),
				new ActionAssign(/*1106*/attr[1106], new VariableAttr(/*1105*/attr[1105], false), false)
			}
		));
		attr[1105].setObserver(new AttrRef[]{new EndlessInfo(/*1101*/attr[1101],2)});
		// Cached ThisYear balance, nothing until the first recompute.
		attr[1106].setExpr(ValueNothing.valueNothing);
		attr[1106].setEndlessParent((Endless)node[1088]);
		attr[1106].setObserver(new EndlessInfo(/*1105*/attr[1105],2));
		// Sign flag: a nonzero value makes 1101 show the negated balance.
		attr[1107].setExpr(0);
		attr[1107].setEndlessParent((Endless)node[1088]);
		attr[1107].setObserver(new EndlessInfo(/*1101*/attr[1101],2));
		// Stored amount used while 1102 is true. The restriction of 1101 fills or clears it.
		attr[1108].setExpr(ValueNothing.valueNothing);
		attr[1108].setEndlessParent((Endless)node[1088]);
		attr[1108].setObserver(new EndlessInfo(/*1101*/attr[1101],2));
		// PrevYear amount, wired exactly like 1101 to 1108 with attributes 1110 to 1117, and
		// observed by 1128 instead of 1126.
		attr[1110].setExpr(
			new ExprIf(
				new VariableAttr(/*1111*/attr[1111], false)
			,
				new VariableAttr(/*1117*/attr[1117], false)
			,
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(/*1113*/attr[1113], false)
						)
					)
				,
					ValueNothing.valueNothing
				,
					new ExprIf(
						new VariableAttr(/*1116*/attr[1116], false)
					,
						new ExprUminusDouble(
							new VariableAttr(/*1114*/attr[1114], false)
						)
					,
						new VariableAttr(/*1114*/attr[1114], false)
					)
				)
			)
		);
		attr[1110].setEndlessParent((Endless)node[1088]);
		attr[1110].setDecimals(0);
		attr[1110].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(/*1110*/attr[1110], false)
					),
					new ActionList(new Expr[]{
						new ActionAssign(/*1113*/attr[1113], new ExprList(new Expr[]{}), false),
						new ActionAssign(/*1115*/attr[1115], ValueInt.New(0), true),
						new ActionAssign(/*1116*/attr[1116], ValueInt.New(0), true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(/*1111*/attr[1111], false)
					,
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(/*1113*/attr[1113], false)
							)
						)
					)
				,
					new ActionList(new Expr[]{
						new ActionAssign(/*1117*/attr[1117], new VariableAttr(/*1110*/attr[1110], false), false)
					})
				,
					new ActionList(new Expr[]{
						new ActionAssign(/*1117*/attr[1117], ValueNothing.valueNothing, false)
					})
				)
			}
		));
		attr[1110].setObserver(/*1128*/attr[1128]);
		attr[1111].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(/*1113*/attr[1113], false)
				)
			)
		);
		attr[1111].setEndlessParent((Endless)node[1088]);
		attr[1111].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(
						new VariableAttr(/*1111*/attr[1111], false)
					)
				,
					new ActionList(new Expr[]{
						new ActionAssign(/*1110*/attr[1110], ValueInt.New(0), true)
					})
				,
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		));
		attr[1111].setObserver(new EndlessInfo(/*1110*/attr[1110],2));
		attr[1112].setExpr(0);
		attr[1112].setEndlessParent((Endless)node[1088]);
		attr[1112].setObserver(new AttrRef[]{new EndlessInfo(/*1114*/attr[1114],2)});
		attr[1113].setExpr(new ExprList(new Expr[]{}));
		attr[1113].setEndlessParent((Endless)node[1088]);
		attr[1113].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(/*1112*/attr[1112], ValueInt.New(1), false)
			}
		));
		attr[1113].setObserver(new AttrRef[]{new EndlessInfo(/*1114*/attr[1114],2),new EndlessInfo(/*1111*/attr[1111],2),new EndlessInfo(/*1110*/attr[1110],2)});
		// The same balance lookup as 1105, but with -1 as the second argument instead of 0, gated
		// by 1112 and the same indexed reference 40:7.
		attr[1114].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(/*1112*/attr[1112], false)
				,
					new VariableAttr(/*40:7*/new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
				)
			,
				new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(/*1113*/attr[1113], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType)
			,
				new VariableAttr(/*1115*/attr[1115], false)
			)
		);
		attr[1114].setEndlessParent((Endless)node[1088]);
		attr[1114].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(/*1112*/attr[1112], false)
			,
				new VariableAttr(/*40:7*/new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(/*1112*/attr[1112], ValueInt.New(0), false),
				new ActionAssign(/*1115*/attr[1115], new VariableAttr(/*1114*/attr[1114], false), false)
			}
		));
		attr[1114].setObserver(new AttrRef[]{new EndlessInfo(/*1110*/attr[1110],2)});
		attr[1115].setExpr(ValueNothing.valueNothing);
		attr[1115].setEndlessParent((Endless)node[1088]);
		attr[1115].setObserver(new EndlessInfo(/*1114*/attr[1114],2));
		attr[1116].setExpr(0);
		attr[1116].setEndlessParent((Endless)node[1088]);
		attr[1116].setObserver(new EndlessInfo(/*1110*/attr[1110],2));
		attr[1117].setExpr(ValueNothing.valueNothing);
		attr[1117].setEndlessParent((Endless)node[1088]);
		attr[1117].setObserver(new EndlessInfo(/*1110*/attr[1110],2));
		// Row number: when ExprAnythingIn reports a value for the flagged 1119 reference, the
		// result is that value plus one (3 gives 4); otherwise it starts at 1.
		attr[1119].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(/*1119*/attr[1119], true)
				)
			,
				new ExprAddInt(
					new VariableAttr(/*1119*/attr[1119], true),
					ValueInt.valueInt1
				)
			,
				ValueInt.valueInt1
			)
		);
		attr[1119].setEndlessParent((Endless)node[1088]);
		// 1119 observes itself with info code 3, so a change to one row's number can wake the
		// number that depends on it.
		attr[1119].setObserver(new AttrRef[]{new EndlessInfo(/*1119*/attr[1119],3)});
	}

	/**
	 * Re-evaluates one row by waking whatever observes the RowCount attribute, subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Endless__BFNODK07__sid1__Saldo9__Endless10(Form form,  Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }

  /**
   * Creates the subnodes that buildRef later wires. The node ids 1093, 1100, 1109 and 1118 lie
   * just below the attribute ranges that buildRef configures for each field.
   */
  public Endless__BFNODK07__sid1__Saldo9__Endless10(Form form,  Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);

    // Eight slots: four row-control attributes (1089 to 1092) followed by four fields. buildRef
    // addresses slots 0 to 3 by position, so their order must stay fixed.
    subNode = new Section[8];
    ((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount",1089,Type.typeInt,1);
    subNode[1] = new Attr(form, this, "MinRows",1090,Type.typeInt,1);
    subNode[2] = new Attr(form, this, "MaxRows",1091,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow",1092,Type.typeInt);
    // Each field gets a three-part name array and its own node id. The first three also take a
    // trailing 0 argument, which the StandardAmount line number does not.
    subNode[4] = new Field__BKStringWithAccountList(form, this, new String[]{"F141","tekst",""},1093,0); 
    subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[]{"F142","ThisYear",""},1100,0); 
    subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[]{"F143","PrevYear",""},1109,0); 
    subNode[7] = new Field__StandardAmount(form, this, new String[]{"F144","LineNumber",""},1118); 
  }
}
