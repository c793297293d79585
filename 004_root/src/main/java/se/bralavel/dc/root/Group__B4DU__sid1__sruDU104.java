/*
 * Builds one group of seven input fields (a foreign-number field, a boolean and five currency
 * fields) and, in buildRef, configures their entries in the form-wide attr array. The constructor
 * fills subNode. buildRef then runs the base step, each child's buildRef and finally the group's
 * own settings, so it needs a constructed instance whose formRoot is set. attr[92] carries the
 * number check, attr[93] holds the flag that check produces, attr[95] mirrors that flag, and most
 * currency entries pass their changes to entries outside the group through observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4DU__sid1__sruDU104 extends Group {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	
		// The base step is skipped once buildRef_hasBeenCalled is true, but the child loop and
		// every setting below still run on each call, so a repeated call installs new restriction
		// and expression objects.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		{ // buildRef for subNode;
			// Children are configured before this group's own settings, so the calls below come
			// last for any attr entry that a field also touches.
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		}
	
	
		// Number rejected by PnrOk: ask the user and set the flag in attr[93] from the answer
		attr[92].setExpr(ValueNothing.valueNothing);
		// Both restrictions apply only while ExprIsLocked holds for attr[92]. A failing PnrOk
		// leads to the Ask prompt; a passing one resets attr[93] to 0. Answering no also writes 0
		// back into attr[92].
		attr[92].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[92])
						}, Cache.ColumnTypes.ssnTypes)
				),
				new ExprIsLocked(new VariableAttr(attr[92]))
			),
			new Expr[] {
				new ExprIf(
					new ExprExtFun("Ask", Type.typeBool,
						new Expr[] {
							Cache.Constants2.invalidOrgNumberQuestion,
							new ExprAddString(
								Cache.Constants2.foreignOrgNumberText,
								Cache.Constants2.sruOrgNumberText
								),
							ValueInt.valueInt0
						}, Cache.Constants2.sruFieldTypes),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[93], ValueInt.New(1), false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[93], ValueInt.New(0), false),
							new ActionAssign(attr[92], ValueInt.New(0), true)
						})
				)
			}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[92])
						}, Cache.ColumnTypes.ssnTypes),
					new ExprIsLocked(new VariableAttr(attr[92]))
				),
				new Expr[] {
					new ActionAssign(attr[93], ValueInt.New(0), true)
				}
			)
		);
		// The flag starts as the constant 0 and is changed by the two restrictions above: 1 when
		// the prompt is answered yes, and 0 when it is answered no or when PnrOk passes.
		attr[93].setExpr(0);
		// attr[95] reads attr[93] on the next line, so it is registered to hear of its changes.
		attr[93].setObserver(attr[95]);
		// Example: a rejected number answered yes sets attr[93] to 1, and attr[95], the boolean
		// field built from 94, then reads 1.
		attr[95].setExpr(new VariableAttr(attr[93]));
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setDecimals(0);
		// The first two currency entries pass their changes to the same pair, attr[419] and
		// attr[34].
		attr[97].setObserver(new AttrRef[] {
				attr[419],
				attr[34]
			});
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRef[] {
				attr[419],
				attr[34]
			});
		// attr[101] gets only an empty start value and zero decimals here.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setDecimals(0);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setDecimals(0);
		// attr[103] and attr[105] share attr[421] and attr[36] as observers and differ only in the
		// third one, attr[20] versus attr[19].
		attr[103].setObserver(new AttrRef[] {
				attr[421],
				attr[36],
				attr[20]
			});
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRef[] {
				attr[421],
				attr[36],
				attr[19]
			});
	} // end of buildRef
    public Group__B4DU__sid1__sruDU104() {
    }

    public Group__B4DU__sid1__sruDU104(final Form form,
                                     Section parent,
                                     final String name,
                                     final int nodeId) {
        // The single-name form passes a null array up to the base constructor and only afterwards
        // replaces name with a one-element array, so the base constructor sees a null name.
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }

    
	public Group__B4DU__sid1__sruDU104(final Form form,
                                     Section parent,
                                     final String [] name,
                                     final int nodeId) {
        super(form, parent, name, nodeId);
        // Here the boolean is second and the codes are not in ascending order. buildRef indexes
        // attr directly, one above each number: 91 gives 92, 94 gives 95, 104 gives 105.
        subNode = new Section[7];
        subNode[0] = new Field__SSNForeign(form, this, new String[] {"F12", "", "8100"}, 91);
        subNode[1] = new Field__StandardBoolean(form, this, new String[] {"F154", "", "7050"}, 94);
        subNode[2] = new Field__StandardCurrency(form, this, new String[] {"F16", "", "8101"}, 96);
        subNode[3] = new Field__StandardCurrency(form, this, new String[] {"F20", "", "8102"}, 98);
        subNode[4] = new Field__StandardCurrency(form, this, new String[] {"F24", "", "8105"}, 100);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F35", "", "8103"}, 102);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F63", "", "8104"}, 104);
    }
}
