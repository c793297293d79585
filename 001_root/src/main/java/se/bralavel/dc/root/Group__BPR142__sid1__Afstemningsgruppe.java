/*
 * Wires one group of the form around a row manager fetch. Its button can replace attr 55 and 56,
 * and a change to either raises the refresh flag attr 54. attr 57 then fetches rows once and keeps
 * them in attr 58 until the flag is raised again. attr 51 and attr 60 total the third and second
 * row elements, attr 61 marks an empty result, and attr 63 and attr 64 turn the selection into a
 * label and a flag. The wiring happens in buildRef, which reads the attr array shared across the
 * form, after the constructor has created the four children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR142__sid1__Afstemningsgruppe extends Group {

	/**
	 * runs in a fixed order: the subnode hash, the base step only once behind
	 * buildRef_hasBeenCalled, each child's buildRef, then this group's handler and attr wiring
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// the bound call receives the selection in attr 55 and the value of attr 24 and not attr
		// 26; local 0 decides whether locals 1 and 2 replace attr 55 and 56, otherwise the actions
		// in exprArr18 run and both attrs stay as they were
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[55]),
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[55], new VariableLocal(1), false),
										new ActionAssign(attr[56], new VariableLocal(2), false)
									}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
			})
		};

        // sums the third element of every fetched row, e.g. rows (a, 10, 5) and (b, 20, 7) give
        // 12, shown with 0 decimals
        attr[51].setExpr(new ExprMakeDefined(
				new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))
				));
		attr[51].setDecimals(0);
		attr[51].setObserver(attr[147]);

        attr[53].setExpr(ValueNothing.valueNothing);

        // refresh flag, starts at 0; the restrictions on attr 55 and 56 set it to 1 and the
        // restriction on attr 57 clears it after a fetch
        attr[54].setExpr(0);
        attr[54].setObserver(new AttrRef[]{attr[57]});

        // defaults to the selection in attr 17, which the KobleBut button rewrites; its observers
        // are the label in attr 63 and the fetch in attr 57, both of which read it
        attr[55].setExpr(new VariableAttr(attr[17]));
        // a change flags the row manager values for a refresh
        attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}));
        attr[55].setObserver(new AttrRef[]{attr[63], attr[57]});

        // second fetch argument, default 1; a change raises the refresh flag the same way as attr
        // 55
        attr[56].setExpr(1);
        attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}));
        attr[56].setObserver(attr[57]);

        // fetched anew only while the refresh flag is set, otherwise the stored result is used
		attr[57].setExpr(new ExprIf(
			new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
				new Expr[] {
					new VariableAttr(attr[55]),
					new VariableAttr(attr[56]),
					ValueInt.New(0),
					ValueInt.New(0)
					},
				Cache.PageFieldKeys.typeArr174),
			new VariableAttr(attr[58])));
        // when the flag and the indexed attr (2, 39, 7, 1) are both true, the flag drops to 0 and
        // the result is copied to attr 58; e.g. editing attr 55 sets attr 54 to 1, attr 57 calls
        // the fetch once, and later reads return attr 58 without a new call
        attr[57].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                new Expr[] {
                new ActionAssign(attr[54], ValueInt.New(0), false),
                new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
                }));
        attr[57].setObserver(new AttrRef[]{attr[61], attr[60],  attr[51]});

        // cache of the last fetch, nothing until the first one; attr 57 falls back to it and so is
        // its observer
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[58].setObserver(attr[57]);

        // same as attr 51 but over the second element of each row, e.g. (a, 10, 5) and (b, 20, 7)
        // give 30
        attr[60].setExpr(new ExprMakeDefined(
				new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57])))
				));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[145]);

        // true only when the fetched list is empty
        attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));

        // row name of the single selected row, else the fallback label; a suffix is appended
        attr[63].setExpr(
            	new ExprLocBind(new LocBind(0,
					new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
	            	new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
							new ExprExtFun(
								"GetRowName",
								Type.typeString,
								new Expr[] {
									new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))},
								Cache.PageFieldKeys.typeArr30),
							ValueNothing.valueNothing),
						Cache.AccountingReportStrings.ValueLabel)),
					new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference))
				);
        attr[63].setObserver(attr[64]);

		// not(not attr 170 and label not empty), so true when attr 170 is set or the label in attr
		// 63 is empty
		attr[64].setExpr(
				new ExprNot(
					new ExprAndBool(
                        new ExprNot(new VariableAttr(attr[170])),
                        new ExprNotEmpty(new VariableAttr(attr[63]))
						)
                    )
                );
    }

    public Group__BPR142__sid1__Afstemningsgruppe() {}

	public Group__BPR142__sid1__Afstemningsgruppe(Form theFormRoot, Section theParent, String theName,
		int nodeId)
    {
        // the name is set after delegation, so the base constructor sees a null name array that is
        // then replaced by a one-element array
        this(theFormRoot, theParent,  (String[])null, nodeId);
		this.name = new String[]{theName};
    }

	public Group__BPR142__sid1__Afstemningsgruppe(Form theFormRoot, Section theParent, String[] aName,
		int nodeId) {
		super(theFormRoot, theParent, aName, nodeId);

        // children with node ids 50, 52, 59 and 62, built in this order by buildRef
        subNode = new Section[4];
		subNode[0] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
		subNode[1] = new Field__GetAccountsAndValueOnRowManager(theFormRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
		subNode[2] = new Field__StandardCurrency(theFormRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
		subNode[3] = new Field__StandardString(theFormRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
	}

}
