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

public class Group__B4DU__sid1__SruDU122 extends Group {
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
	
	
		// Number rejected by PnrOk: ask the user and set the flag in attr[381] from the answer
		attr[380].setExpr(ValueNothing.valueNothing);
		// Both restrictions apply only while ExprIsLocked holds for attr[380]. A failing PnrOk
		// leads to the Ask prompt; a passing one resets attr[381] to 0. Answering no also writes 0
		// back into attr[380].
		attr[380].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[380])
						}, Cache.ColumnTypes.ssnTypes)
				),
				new ExprIsLocked(new VariableAttr(attr[380]))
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
							new ActionAssign(attr[381], ValueInt.New(1), false)
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[381], ValueInt.New(0), false),
							new ActionAssign(attr[380], ValueInt.New(0), true)
						})
				)
			}),
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[380])
						}, Cache.ColumnTypes.ssnTypes),
					new ExprIsLocked(new VariableAttr(attr[380]))
				),
				new Expr[] {
					new ActionAssign(attr[381], ValueInt.New(0), true)
				}
			)
		);
		// Starts at 0, the same value the "no" answer and the passing check assign.
		attr[381].setExpr(0);
		// attr[393] reads attr[381] (set at the end), so it is registered to hear of its changes.
		attr[381].setObserver(attr[393]);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setDecimals(0);
		attr[383].setObserver(new AttrRef[] {
				attr[419],
				attr[34]
			});
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setDecimals(0);
		attr[385].setObserver(new AttrRef[] {
				attr[419],
				attr[34]
				
			});
		attr[387].setExpr(ValueNothing.valueNothing);
		attr[387].setDecimals(0);
		attr[387].setObserver(new AttrRef[] {
				attr[421],
				attr[36],
				attr[20]
			});
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setDecimals(0);
		attr[389].setObserver(new AttrRef[] {
				attr[421],
				attr[36],
				attr[19]
			});
		// Only value and decimals are set for this amount; no observer list is given.
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setDecimals(0);
		attr[393].setExpr(new VariableAttr(attr[381]));
	} // end of buildRef
    public Group__B4DU__sid1__SruDU122() {
    }

    /**
     * super receives a null name. The one-element array replaces it only after the other
     * constructor has returned.
     */
    public Group__B4DU__sid1__SruDU122(final Form form,
                                     Section parent,
                                     final String name,
                                     final int nodeId) {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[] { name };
    }

    
	public Group__B4DU__sid1__SruDU122(final Form form,
                                     Section parent,
                                     final String [] name,
                                     final int nodeId) {
        super(form, parent, name, nodeId);
        // Each index configured in buildRef is one above a number passed here: 379 gives 380, 382
        // gives 383, and so on up to 392 giving 393. attr[381] is the flag between the first two.
        subNode = new Section[7];
        subNode[0] = new Field__SSNForeign(form, this, new String[] {"F112", "", "8100"}, 379);
        subNode[1] = new Field__StandardCurrency(form, this, new String[] {"F119", "", "8101"}, 382);
        subNode[2] = new Field__StandardCurrency(form, this, new String[] {"F126", "", "8102"}, 384);
        subNode[3] = new Field__StandardCurrency(form, this, new String[] {"F133", "", "8103"}, 386);
        subNode[4] = new Field__StandardCurrency(form, this, new String[] {"F140", "", "8104"}, 388);
        subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F147", "", "8105"}, 390);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F172", "", "7050"}, 392);
    }
}
