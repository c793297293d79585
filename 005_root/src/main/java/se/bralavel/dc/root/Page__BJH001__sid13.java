/*
 * Builds a form page that owns attribute numbers 1048 to 1093 and, in buildRef, gives those
 * attributes their expressions, observers and restrictions through the shared formRoot.attr array,
 * indexed by attribute number. Three Field__RadioBooleanN groups (based at 1055, 1066 and 1075)
 * are wired by one repeated template. Each group publishes a tuple of its answer and lock state
 * that the other two groups read, so a change in one group reaches the others through observers.
 * Two currency attributes are computed by multiplying another field's value by a constant. The
 * children created by the constructor must exist before buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose child list and attribute wiring are fixed in code rather than read from data.
 */
public class Page__BJH001__sid13 extends Page {

	public Page__BJH001__sid13() {
		super();
		// Only announces loading; leaves subNode and the attribute range unset, so buildRef is not
		// usable on an instance built this way.
		System.out.println("Loading Page__BJH001__sid13");
	}

	public Page__BJH001__sid13(Form form, Section parent, String sName, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array and records
		// the attribute range this page covers.
		this(form, parent, (String[]) null, sid);
		name = new String[]{sName};
		firstAttrNo = 1048;
		lastAttrNo = 1093;
	}

	public Page__BJH001__sid13(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Slots 0 to 5 are plain attributes with fixed numbers 1048 to 1053. Slots 6 to 13 are
		// fields, each given the first number it uses. buildRef configures the numbers that fall
		// between those starting points, such as 1055 to 1062 between 1054 and 1063. The slot
		// order is not numeric: F10 at 1063 sits before F2 at 1065.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1048, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1049, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1050, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1051, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1052, Type.typeInt);
		// Page-number attribute of a user-defined type, holding 13; buildRef also makes it notify
		// attr[12].
		subNode[5] = new Attr(form, this, "nr", 1053, TypeUserDef.tPAGENO(), 13);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "ZX", ""}, 1054);
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10", "ÅRSHY", ""}, 1063);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZY", ""}, 1065);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZBD", ""}, 1074);
		subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F6", "HY2", ""}, 1083, 0);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F7", "HY1", ""}, 1086, 0);
		subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F8", "HY", ""}, 1089, 0);
		subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F9", "ÅRSHYR", ""}, 1092);
	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode lookup is refreshed on every call, but the base wiring runs only on the
		// first call, so repeated calls do not redo it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired first, so the settings below are applied after theirs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page-level attributes: the counters get the constants 1, 2 and 13, while visibility,
		// focus and current field start as nothing.
		attr[1048].setExpr(1);
		attr[1049].setExpr(2);
		attr[1050].setExpr(ValueNothing.valueNothing);
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1052].setExpr(ValueNothing.valueNothing);
		attr[1053].setExpr(13);
		attr[1053].setObserver(attr[12]);
		// First radio group. 1055 holds the answer, starting at 0. Every attribute in its observer
		// list is re-evaluated when it changes.
		attr[1055].setExpr(0);
		attr[1055].setObserver(new AttrRef[]{attr[1062], attr[1061], attr[1058], attr[1056]});
		// 1056 mirrors 1055. When 1056 becomes locked, its restriction first writes into 1055 the
		// OR of "1055 not locked", 1056, 1057 and 0, and then resets 1056 to 0 with the true flag.
		// Example: if 1055 is unlocked, the first operand is already true, so the OR is true
		// whatever the other operands hold.
		attr[1056].setExpr(new VariableAttr(attr[1055]));
		attr[1056].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[1056])),
		  new Expr[]{
		    new ActionAssign(attr[1055], 
		      new ExprOrBool(
		        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1055]))),
		        new ExprOrBool(
		          new VariableAttr(attr[1056]),
		          new ExprOrBool(
		            new VariableAttr(attr[1057]), 
		            ValueInt.New(0)
		          )
		        )
		      ),false
		    ),
		    new ActionAssign(attr[1056], ValueInt.New(0), true)
		  })
		);
		// Besides the tuple 1061, changes to the mirror reach 1091, a currency-field attribute,
		// and attributes 352 and 353, which lie outside this page's range.
		attr[1056].setObserver(new AttrRef[]{attr[1091], attr[1061], attr[353], attr[352]});
		// Runs ExprForall over the other groups' tuples 1072 and 1081 and applies ExprFirst to the
		// bound local, so it looks at their answer component. It then tests that the result is not
		// empty.
		attr[1057].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1072]), 
                new VariableAttr(attr[1081])
              }), 
              false
          )
        )
      )
    );
		attr[1057].setObserver(new AttrRef[]{attr[1062], attr[1059]});
		// Same shape as 1057, but ExprSecond picks each tuple's lock-state component.
		attr[1058].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1072]), 
                new VariableAttr(attr[1081])
              }), 
            false
          )
        )
      )
    );
		// If the other groups' lock check holds while 1055 is still unlocked, 1055 is reset to 0.
		attr[1058].setRestriction(new Restriction(
		  new ExprAndBool(
		    new VariableAttr(attr[1058]), 
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1055])))
		  ),
		  new Expr[]{new ActionAssign(attr[1055], ValueInt.New(0), false)})
		);
		// 1057 is copied to 1059 and then to 1060. The observer on 1059 keeps 1060 current.
		attr[1059].setExpr(new VariableAttr(attr[1057]));
		attr[1059].setObserver(attr[1060]);
		attr[1060].setExpr(new VariableAttr(attr[1059]));
		// When 1060 is true, a locked 1055 is reset to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[1060].setRestriction(new Restriction(
		  new VariableAttr(attr[1060]),
		  new Expr[]{
		    new ExprIf(
		      new ExprIsLocked(new VariableAttr(attr[1055])),
		      new ActionList(
		        new Expr[]{new ActionAssign(attr[1055], ValueInt.New(0), false)}),
		        new ActionList(Cache.c1.ea17
		      )
		    )
		  })
		);
		// Publishes this group's pair (mirrored answer, lock state of 1055). Its observers 1068,
		// 1069, 1077 and 1078 are the cross-checks of the second and third groups.
		attr[1061].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1056]), 
          new ExprIsLocked(new VariableAttr(attr[1055]))
        }
      )
    );
		attr[1061].setObserver(new AttrRef[]{attr[1078], attr[1077], attr[1069], attr[1068]});
		// True when either the answer 1055 or the cross-check 1057 is locked.
		attr[1062].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1055])), 
        new ExprIsLocked(new VariableAttr(attr[1057]))
      )
    );
		// F10's value is F7's value 1087 multiplied by ValueInt.valueInt4 and kept at 0 decimals.
		// It is recomputed because 1087 lists 1064 as an observer.
		attr[1064].setExpr(new ExprMulDouble(new VariableAttr(attr[1087]), ValueInt.valueInt4));
		attr[1064].setDecimals(0);
		attr[1064].setObserver(new AttrRef[]{attr[332], attr[331]});
		// Second radio group, built on the same template with 1066 to 1073. Its cross-checks read
		// tuples 1061 and 1081.
		attr[1066].setExpr(0);
		attr[1066].setObserver(new AttrRef[]{attr[1073], attr[1069], attr[1072], attr[1067]});
		attr[1067].setExpr(new VariableAttr(attr[1066]));
		attr[1067].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[1067])),
		  new Expr[]{
		    new ActionAssign(attr[1066], 
		      new ExprOrBool(
		        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066]))),
		        new ExprOrBool(
		          new VariableAttr(attr[1067]),
		          new ExprOrBool(
		            new VariableAttr(attr[1068]), 
		            ValueInt.New(0)
		          )
		        )
		      ),false
		    ),
		    new ActionAssign(attr[1067], ValueInt.New(0), true)
		  })
		);
		attr[1067].setObserver(new AttrRef[]{attr[1088], attr[1072], attr[350], attr[349]});
		attr[1068].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1061]), 
                new VariableAttr(attr[1081])
              }), 
              false
          )
        )
      )
    );
		// The answer check 1068 feeds the flag 1073 and the copy chain 1070 to 1071.
		attr[1068].setObserver(new AttrRef[]{attr[1073], attr[1070]});
		attr[1069].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1061]), 
                new VariableAttr(attr[1081])
              }), 
            false
          )
        )
      )
    );
		attr[1069].setRestriction(new Restriction(
		  new ExprAndBool(
		    new VariableAttr(attr[1069]), 
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066])))
		  ),
		  new Expr[]{new ActionAssign(attr[1066], ValueInt.New(0), false)})
		);
		attr[1070].setExpr(new VariableAttr(attr[1068]));
		attr[1070].setObserver(attr[1071]);
		attr[1071].setExpr(new VariableAttr(attr[1070]));
		attr[1071].setRestriction(new Restriction(
		  new VariableAttr(attr[1071]),
		  new Expr[]{
		    new ExprIf(
		      new ExprIsLocked(new VariableAttr(attr[1066])),
		      new ActionList(
		        new Expr[]{new ActionAssign(attr[1066], ValueInt.New(0), false)}),
		        new ActionList(Cache.c1.ea17
		      )
		    )
		  })
		);
		// Tuple for the second group. It is observed by the third group's checks (1077, 1078) and
		// the first group's checks (1057, 1058).
		attr[1072].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1067]), 
          new ExprIsLocked(new VariableAttr(attr[1066]))
        }
      )
    );
		attr[1072].setObserver(new AttrRef[]{attr[1078], attr[1077], attr[1058], attr[1057]});
		attr[1073].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1066])), 
        new ExprIsLocked(new VariableAttr(attr[1068]))
      )
    );
		// Third radio group, built on the same template with 1075 to 1082. Its cross-checks read
		// tuples 1061 and 1072.
		attr[1075].setExpr(0);
		attr[1075].setObserver(new AttrRef[]{attr[1082], attr[1078], attr[1081], attr[1076]});
		attr[1076].setExpr(new VariableAttr(attr[1075]));
		attr[1076].setRestriction(new Restriction(
		  new ExprIsLocked(new VariableAttr(attr[1076])),
		  new Expr[]{
		    new ActionAssign(attr[1075], 
		      new ExprOrBool(
		        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075]))),
		        new ExprOrBool(
		          new VariableAttr(attr[1076]),
		          new ExprOrBool(
		            new VariableAttr(attr[1077]), 
		            ValueInt.New(0)
		          )
		        )
		      ),false
		    ),
		    new ActionAssign(attr[1076], ValueInt.New(0), true)
		  })
		);
		attr[1076].setObserver(new AttrRef[]{attr[1085], attr[1081], attr[347], attr[346]});
		attr[1077].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1061]), 
                new VariableAttr(attr[1072])
              }), 
              false
          )
        )
      )
    );
		attr[1077].setObserver(new AttrRef[]{attr[1082], attr[1079]});
		attr[1078].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)), 
            ValueInt.New(1), 
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[1061]), 
                new VariableAttr(attr[1072])
              }), 
            false
          )
        )
      )
    );
		attr[1078].setRestriction(new Restriction(
		  new ExprAndBool(
		    new VariableAttr(attr[1078]), 
		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1075])))
		  ),
		  new Expr[]{new ActionAssign(attr[1075], ValueInt.New(0), false)})
		);
		attr[1079].setExpr(new VariableAttr(attr[1077]));
		attr[1079].setObserver(attr[1080]);
		attr[1080].setExpr(new VariableAttr(attr[1079]));
		attr[1080].setRestriction(new Restriction(
		  new VariableAttr(attr[1080]),
		  new Expr[]{
		    new ExprIf(
		      new ExprIsLocked(new VariableAttr(attr[1075])),
		      new ActionList(
		        new Expr[]{new ActionAssign(attr[1075], ValueInt.New(0), false)}),
		        new ActionList(Cache.c1.ea17
		      )
		    )
		  })
		);
		// Tuple for the third group, observed by the checks of the first two groups.
		attr[1081].setExpr(
      new ExprTuple(
        new Expr[]{
          new VariableAttr(attr[1076]), 
          new ExprIsLocked(new VariableAttr(attr[1075]))
        }
      )
    );
		attr[1081].setObserver(new AttrRef[]{attr[1069], attr[1068], attr[1058], attr[1057]});
		attr[1082].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1075])), 
        new ExprIsLocked(new VariableAttr(attr[1077]))
      )
    );
		// Currency values 1084, 1087 and 1090 start as nothing with 0 decimals. Each notifies a
		// pair of attributes outside the page, and 1087 and 1090 also drive the derived values
		// 1064 and 1093.
		attr[1084].setExpr(ValueNothing.valueNothing);
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef[]{attr[344], attr[343]});
		// These three attributes copy the mirrored answers of the third, second and first groups,
		// which keeps each currency field linked to one radio group.
		attr[1085].setExpr(new VariableAttr(attr[1076]));
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1087].setDecimals(0);
		attr[1087].setObserver(new AttrRef[]{attr[341], attr[340], attr[1064]});
		attr[1088].setExpr(new VariableAttr(attr[1067]));
		attr[1090].setExpr(ValueNothing.valueNothing);
		attr[1090].setDecimals(0);
		attr[1090].setObserver(new AttrRef[]{attr[338], attr[337], attr[1093]});
		attr[1091].setExpr(new VariableAttr(attr[1056]));
		// F9's value is F8's value 1090 multiplied by the shared constant Cache.c2.i915, rounded
		// to 0 decimals and recomputed whenever 1090 changes.
		attr[1093].setExpr(new ExprMulDouble(new VariableAttr(attr[1090]), Cache.c2.i915));
		attr[1093].setDecimals(0);
		attr[1093].setObserver(new AttrRef[]{attr[335], attr[334]});
		((Attr) subNode[0]).setExpr(1048);
		((Attr) subNode[1]).setExpr(1093);
	}
}
