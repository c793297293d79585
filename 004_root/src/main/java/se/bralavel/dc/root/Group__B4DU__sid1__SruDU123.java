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

public class Group__B4DU__sid1__SruDU123 extends Group {
	/**
	 * Wires this group into the form. Children are built before the group's own settings, so for
	 * any attribute both touch, the calls here come last.
	 */
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	
		// The inherited wiring runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still rebuilds the children and reapplies everything below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		{ // buildRef for subNode;
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();
		}
	
	
		// Number rejected by PnrOk: ask the user and set the flag in attr[397] from the answer
		attr[396].setExpr(ValueNothing.valueNothing);
		// Both restrictions apply only while ExprIsLocked holds for attr[396]. A failing PnrOk
		// leads to the Ask prompt; a passing one resets attr[397] to 0. Answering no also writes 0
		// back into attr[396].
		attr[396].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[396])
						}, Cache.ColumnTypes.ssnTypes)
				),
				new ExprIsLocked(new VariableAttr(attr[396]))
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
							new ActionAssign(attr[397], ValueInt.New(1), false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[397], ValueInt.New(0), false),
							new ActionAssign(attr[396], ValueInt.New(0), true)
						})
				)
			}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[396])
						}, Cache.ColumnTypes.ssnTypes),
					new ExprIsLocked(new VariableAttr(attr[396]))
				),
				new Expr[] {
					new ActionAssign(attr[397], ValueInt.New(0), true)
				}
			)
		);
		// Starts at 0, the same value the "no" answer and the passing check assign.
		attr[397].setExpr(0);
		// attr[409] reads attr[397] (set at the end), so it is registered to hear of its changes.
		attr[397].setObserver(attr[409]);
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setDecimals(0);
		attr[399].setObserver(new AttrRef[] {
				attr[419],
				attr[34]
			});
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setDecimals(0);
		attr[401].setObserver(new AttrRef[] {
				attr[419],
				attr[34]
				
			});
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setDecimals(0);
		attr[403].setObserver(new AttrRef[] {
				attr[421],
				attr[36],
				attr[20]
			});
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setDecimals(0);
		attr[405].setObserver(new AttrRef[] {
				attr[421],
				attr[36],
				attr[19]
			});
		// Only value and decimals are set for this amount; no observer list is given.
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setDecimals(0);
		attr[409].setExpr(new VariableAttr(attr[397]));
	} // end of buildRef
    public Group__B4DU__sid1__SruDU123() {
    }

    /**
     * super receives a null name. The one-element array replaces it only after the other
     * constructor has returned.
     */
    public Group__B4DU__sid1__SruDU123(final Form form,
                                     Section parent,
                                     final String name,
                                     final int nodeId) {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }

    
	public Group__B4DU__sid1__SruDU123(final Form form,
                                     Section parent,
                                     final String [] name,
                                     final int nodeId) {
        super(form, parent, name, nodeId);
        // Each index configured in buildRef is one above a number passed here: 395 gives 396, 398
        // gives 399, and so on up to 408 giving 409. attr[397] is the flag between the first two.
        subNode = new Section[7];
        subNode[0] = new Field__SSNForeign(form, this, new String[] {"F113", "", "8100"}, 395);
        subNode[1] = new Field__StandardCurrency(form, this, new String[] {"F120", "", "8101"}, 398);
        subNode[2] = new Field__StandardCurrency(form, this, new String[] {"F127", "", "8102"}, 400);
        subNode[3] = new Field__StandardCurrency(form, this, new String[] {"F134", "", "8103"}, 402);
        subNode[4] = new Field__StandardCurrency(form, this, new String[] {"F141", "", "8104"}, 404);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F148", "", "8105"}, 406);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F173", "", "7050"}, 408);
    }
}
