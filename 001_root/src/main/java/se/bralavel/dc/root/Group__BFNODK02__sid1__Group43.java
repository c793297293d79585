/*
 * Binds one form group's two children, a currency-with-account-list field first and a button
 * second, to the form attributes 505 to 512 and to attr[514]. The "Button" handler set in buildRef
 * calls GetSaldobalansList on the account list in attr[508] and, on success, stores the new list
 * and sign flag. attr[505] is the displayed amount: a kept value while the list is empty,
 * otherwise the balance in attr[509], optionally negated. attr[509] calls GetSaldoFromKontoList
 * only while the flag attr[507] is raised and otherwise reads attr[510], which its restriction
 * fills. buildRef must follow construction, since it uses formRoot.attr and subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BFNODK02__sid1__Group43
    extends Group
{
    public Group__BFNODK02__sid1__Group43() {
    }

    /**
     * The superclass constructor receives a null name array; name is set to the single fieldName
     * afterwards.
     */
    public Group__BFNODK02__sid1__Group43(Form formRoot, Section parent, String fieldName, int index) {
        this(formRoot, parent, (String[])null, index);
        name = new String[] { fieldName };
    }

    public Group__BFNODK02__sid1__Group43(Form formRoot, Section parent, String name[], int index) {
        super(formRoot, parent, name, index);
				// Unlike the neighbouring group with the button first, the currency field is
				// subNode[0] here and is built first in buildRef.
				subNode = new Section[2];
				subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 504, 0);
				subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey150, 513);
    }
    
	public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
				// The hash is rebuilt on each call; super.buildRef runs only while
				// buildRef_hasBeenCalled is false.
				initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++) { 
            subNode[i].buildRef();
        }

        // GetSaldobalansList(attr[508], 1, 1, 1) fills three locals: local 0 picks the branch,
        // local 1 becomes the new list in attr[508], attr[505] is set to 0 with the true flag, and
        // local 2 goes to attr[511]; a falsy local 0 runs exprArr18.
        this.eventHandler = new EventHandler[] {
		new EventHandler(
			"Button", null, 0, new Expr[] {
			new ExprLocBind(
				new LocBind(
					3,
					new ExprExtFun(
						"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { 
							new VariableAttr(attr[508]), 
							ValueInt.New(1), 
							ValueInt.New(1), 
							ValueInt.New(1)
						},
					Cache.AccountingReportStrings.FlagArrayType
						)
					), 
	new ActionList(new Expr[] {	
			new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[508], 
								new VariableLocal(1), false
							),
							new ActionAssign(attr[505], 
								ValueInt.New(0), true
							),
							new ActionAssign(attr[511], 
								new VariableLocal(2), false
							)
						}						
					), new ActionList(Cache.PageFieldKeys.exprArr18)
					)
	})
			)
		})
			};

        // If attr[506] (empty list) the kept attr[512]; else nothing when the list is empty, since
        // OR with 0 reduces to that test; else attr[509], negated by ExprUminusDouble when
        // attr[511] is set, so 350 with the flag gives -350.
        attr[505].setExpr(
                new ExprIf(new VariableAttr(attr[506]), 
									 new VariableAttr(
										attr[512]), new ExprIf(
										new ExprOrBool(
											ValueInt.New(0), 
											new ExprEmpty(
												new VariableAttr(attr[508])
											)
										), 
										ValueNothing.valueNothing, 
										new ExprIf(
											new VariableAttr(attr[511]), 
											new ExprUminusDouble(
												new VariableAttr(attr[509])
												), 
												new VariableAttr(attr[509])
												)
											)
										));
        attr[505].setDecimals(0);
        // The constant condition 1 lets both steps run: a locked attr[505] clears the list and
        // zeroes attr[510] and attr[511], otherwise exprArr18 runs; then attr[512] takes attr[505]
        // when the list is empty and nothing otherwise.
        attr[505].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[505])), 
						new ActionList(new Expr[] { 
							new ActionAssign(attr[508], 
								new ExprList(new Expr[0]), false
							), 
							new ActionAssign(attr[510], ValueInt.New(0), true), 
							new ActionAssign(attr[511], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
							new ExprIf(
								new ExprOrBool(
									new VariableAttr(attr[506]), 
									new ExprOrBool(
										ValueInt.New(0), 
										new ExprEmpty(new VariableAttr(attr[508]))
									)
								), 
								new ActionList(new Expr[] { 
									new ActionAssign(attr[512], 
										new VariableAttr(attr[505]), false
									)
								}), new ActionList(new Expr[] { new ActionAssign(attr[512], ValueNothing.valueNothing, false)})
							)
						}));
        attr[505].setObserver(new AttrRef[] { attr[1141], attr[1002]});
        // Negation of not-empty, so true only for an empty attr[508].
        attr[506].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[508]))));
        // A non-empty list forces attr[505] to 0; an empty one runs exprArr18.
        attr[506].setRestriction(new Restriction(
				  ValueInt.New(1), 
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[506])), 
								new ActionList(new Expr[] { 
									new ActionAssign(attr[505], ValueInt.New(0), true)
								}), 
								new ActionList(Cache.PageFieldKeys.exprArr18)
						)}));
        attr[506].setObserver(attr[505]);
        // attr[507] gates recomputation of attr[509] and starts lowered at 0.
        attr[507].setExpr(0);
        attr[507].setObserver(new AttrRef[]{attr[509]});
        attr[508].setExpr(new ExprList(new Expr[0]));
        // Every restriction pass on the list raises attr[507] to 1 so the balance is computed
        // afresh.
        attr[508].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[507], ValueInt.New(1), false)}));
        // Each of attr[509], attr[506] and attr[505] reads attr[508] in its expression and is
        // passed here as its observer.
        attr[508].setObserver(new AttrRef[] { attr[509], attr[506], attr[505]});
        // With attr[507] and the indexed reference (2, 40, 7, 1) both truthy the balance comes
        // from GetSaldoFromKontoList(attr[508], 0); otherwise it is the stored attr[510].
        attr[509].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[507]), 
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				), 
				new ExprExtFun(
					"GetSaldoFromKontoList", 
				Type.typeCurrency, 
				new Expr[] { 
					new VariableAttr(attr[508]), 
					ValueInt.valueInt0
				}, 
				Cache.AccountingReportStrings.CodeIntArrayType), 
				new VariableAttr(attr[510])
			)
		);
        // On the same condition, lowers attr[507] and saves attr[509] into attr[510], so one call
        // per list change serves later reads until attr[508]'s restriction raises the flag.
        attr[509].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[507]), 
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
				)
			),
			new Expr[] { 
				new ActionAssign(attr[507], ValueInt.New(0), false), 
				new ActionAssign(attr[510], 
					new VariableAttr(attr[509]), false
				)
			}
		));
        attr[509].setObserver(new AttrRef[]{ attr[505]});
        // Nothing at the start, and since attr[507] starts at 0, attr[509] is nothing until a
        // balance is saved.
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[509]);
        // Sign flag; 0 leaves the balance positive until the handler assigns local 2.
        attr[511].setExpr(0);
        attr[511].setObserver(attr[505]);
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[512].setObserver(attr[505]);
        // attr[514] is set to nothing and given no observers here.
        attr[514].setExpr(ValueNothing.valueNothing);
    }

}
