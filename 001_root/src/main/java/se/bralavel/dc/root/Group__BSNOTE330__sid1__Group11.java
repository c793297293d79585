/*
 * Wires one group of the form: a currency field with an account list, a bit-button, and attrs 65
 * to 74 of the shared attr array. attr[68] holds the list, and attr[69] derives an amount from it
 * through GetSaldoFromKontoList. attr[65] yields that amount, in its ExprUminusDouble form when
 * attr[71] holds, or yields the stored attr[72] while attr[66] holds. Restrictions write values
 * back between these attrs, and setObserver links each attr to the ones listed. The constructors
 * create both children first; buildRef then reads formRoot.attr and builds each child.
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

public class Group__BSNOTE330__sid1__Group11
extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


	initSubNodeHash();


 	// The base buildRef is skipped once the inherited buildRef_hasBeenCalled flag is set, but both
 	// children are still built afterwards.
 	if (!buildRef_hasBeenCalled) {
 		super.buildRef();
 	}

      // Fields/groups
      subNode[0].buildRef();
      subNode[1].buildRef();




		eventHandler = new EventHandler[1];

		// On the Button event, GetSaldobalansList receives attr[68] and three arguments of 1, and
		// LocBind(3, ...) exposes its result as locals 0 to 2. If local 0 holds, local 1 becomes
		// the new list in attr[68], attr[65] is set to 0 and local 2 is stored in attr[71].
		// Otherwise the shared Cache.PageFieldKeys.exprArr18 actions run.
		eventHandler[0] = new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {					// Body:
			new ExprLocBind(					// Body[0]:
				new LocBind(
					3,
					new ExprExtFun(
						"GetSaldobalansList" /*procName*/,
						Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] {
							new VariableAttr(		// Ref:
								attr[68]
							),
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(1),
						},
						Cache.AccountingReportStrings.FlagArrayType
					)
				),
				new ActionList(				// Body:
					new Expr[] {
						new ExprIf(					// Body[0]:
							new VariableLocal(		// Ref:
								0								// (0)
							),
							new ActionList(				// Body:
								new Expr[] {
									new ActionAssign(				// Body[0]:
										attr[68],
										new VariableLocal(		// Ref:
											1								// (1)
										),
										
										false
									),
									new ActionAssign(				// Body[1]:
										attr[65],
										ValueInt.New(0),
										true
									),
									new ActionAssign(				// Body[2]:
										attr[71],
										new VariableLocal(		// Ref:
											2								// (2)
										),
										
										false
									)
								}
							),
							new ActionList(				// Body:
								Cache.PageFieldKeys.exprArr18
							)
						)
					}
				)
			)
		}
	);


		// attr[65] is picked in this order: attr[72] when attr[66] holds; nothing when attr[68] is
		// empty; otherwise attr[69], in ExprUminusDouble form if attr[71] holds. For example, a
		// non-empty list with attr[71] = 0 gives attr[69] as is.
		attr[65].setExpr(
			new ExprIf(					// Expr:
				new VariableAttr(		// Ref:
					attr[66]
				),
				new VariableAttr(		// Ref:
					attr[72]
				),
				new ExprIf(				// Expr[1]:
					new ExprOrBool(			// Expr:
						ValueInt.New(0),
						new ExprEmpty(			// Expr[1]:
							new VariableAttr(		// Ref:
								attr[68]
							)
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(				// Expr[2]:
						new VariableAttr(		// Ref:
							attr[71]
						),
						new ExprUminusDouble(	// Expr[1]:
							new VariableAttr(		// Ref:
								attr[69]
							)
						),
						new VariableAttr(		// Ref:
							attr[69]
						)
					)
				)
			)
		);

		attr[65].setDecimals(0);
		// The two restriction steps run in order. First, a locked attr[65] resets attr[68] to an
		// empty list and attr[70] and attr[71] to 0. Second, attr[65] is copied into attr[72] when
		// attr[66] holds or attr[68] is empty; otherwise attr[72] becomes nothing.
		attr[65].setRestriction(		// Restriction:
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(					// Body[0]:
						new ExprIsLocked(		// Expr:
							new VariableAttr(		// Ref:
								attr[65]
							)
						),
						new ActionList(				// Body:
							new Expr[] {
								new ActionAssign(				// Body[0]:
									attr[68],
									new ExprList(			// ExprList:
										new Expr[0]
									),
									
									false
								),
								new ActionAssign(				// Body[1]:
									attr[70],
									ValueInt.New(0),
									true
								),
								new ActionAssign(				// Body[2]:
									attr[71],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(				// Body:
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(					// Body[1]:
						new ExprOrBool(			// Expr:
							new VariableAttr(		// Ref:
								attr[66]
							),
							new ExprOrBool(			// Expr[1]:
								ValueInt.New(0),
								new ExprEmpty(			// Expr[1]:
									new VariableAttr(		// Ref:
										attr[68]
									)
								)
							)
						),
						new ActionList(				// Body:
							new Expr[] {
								new ActionAssign(				// Body[0]:
									attr[72],
									new VariableAttr(		// Ref:
										attr[65]
									),
									
									false
								)
							}
						),
						new ActionList(				// Body:
							new Expr[] {
								new ActionAssign(				// Body[0]:
									attr[72],
									ValueNothing.valueNothing,
									
									false
								)
							}
						)
					)
				}
			)
		);


			attr[65].setObserver(
				attr[370]
			);

		// attr[66] is the ExprNot of attr[68] being non-empty. Its restriction sets attr[65] to 0
		// whenever attr[66] is false.
		attr[66].setExpr(
			new ExprNot(
				new ExprNotEmpty(		// Expr:
					new VariableAttr(		// Ref:
						attr[68]
					)
				)
			)
		);

		attr[66].setRestriction(		// Restriction:
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(					// Body[0]:
						new ExprNot(			// Expr:
							new VariableAttr(		// Ref:
								attr[66]
							)
						),
						new ActionList(				// Body:
							new Expr[] {
								new ActionAssign(				// Body[0]:
									attr[65],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(				// Body:
							Cache.PageFieldKeys.exprArr18
						)
					)
				}
			)
		);


			attr[66].setObserver(
				attr[65]
			);

		// attr[67] starts at 0, and attr[68]'s restriction raises it to 1. Trace: with attr[67] =
		// 1 and the indexed attr true, attr[69] is GetSaldoFromKontoList(attr[68], 0). attr[69]'s
		// restriction then stores that amount in attr[70] and resets attr[67] to 0. From then on,
		// attr[69] reads attr[70].
		attr[67].setExpr(0);

		attr[67].setObserver(
			new AttrRef[] {
				attr[69]
			}
		);

		attr[68].setExpr(		// List
			new ExprList(			// ExprList:
				new Expr[0]
			)
		);

		attr[68].setRestriction(		// Restriction:
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(				// Body[0]:
						attr[67],
						ValueInt.New(1),
						
						false
					)
				}
			)
		);


			// These three observers are exactly the attrs whose expressions read attr[68].
			attr[68].setObserver(
				new AttrRef[] {
					attr[69],
					attr[66],
					attr[65]
				}
			);

		attr[69].setExpr(
			new ExprIf(					// Expr:
				new ExprAndBool(		// Expr:
					new VariableAttr(		// Ref:
						attr[67]
					),
					new VariableAttr(		// Ref:
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(			// Expr[1]:
					"GetSaldoFromKontoList" /*procName*/,
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(		// Ref:
							attr[68]
						),
						ValueInt.valueInt0
					},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(		// Ref:
					attr[70]
				)
			)
		);

		// The condition is the same one that selects the procedure branch of attr[69]'s
		// expression, AttrRefWithIndex(2, 40, 7, valueInt1) included, so attr[70] receives the
		// amount in the same case that used the procedure result.
		attr[69].setRestriction(		// Restriction:
			new Restriction(
				new ExprAndBool(		// Expr:
					new VariableAttr(		// Ref:
						attr[67]
					),
					new VariableAttr(		// Ref:
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(				// Body[0]:
						attr[67],
						ValueInt.New(0),
						
						false
					),
					new ActionAssign(				// Body[1]:
						attr[70],
						new VariableAttr(		// Ref:
							attr[69]
						),
						
						false
					)
				}
			)
		);


			attr[69].setObserver(
				new AttrRef[] {
					attr[65]
				}
			);

		attr[70].setExpr(
			ValueNothing.valueNothing
		);

		attr[70].setObserver(
			attr[69]
		);

		// attr[71] starts at 0; the button handler fills it from local 2, and attr[65] reads it to
		// choose the ExprUminusDouble form.
		attr[71].setExpr(0);

		attr[71].setObserver(
			attr[65]
		);

		// attr[72] starts as nothing and is written by attr[65]'s restriction, which keeps
		// attr[65]'s value there.
		attr[72].setExpr(
			ValueNothing.valueNothing
		);

		attr[72].setObserver(
			attr[65]
		);

		attr[74].setExpr(
			ValueNothing.valueNothing
		);
	}


    public Group__BSNOTE330__sid1__Group11() {
    }

    public Group__BSNOTE330__sid1__Group11(Form p_form, Section p_section, String attrName, int sid) {
        this(p_form, p_section, (String[])null, sid);
        // The chained constructor gets a null name array, so the single attrName is wrapped here
        // once super has run.
        name = new String[] { attrName };
    }

    public Group__BSNOTE330__sid1__Group11(Form p_form, Section p_section, String[] name, int sid) {
        super(p_form, p_section, name, sid);
    // subNode has exactly two slots, matching the two buildRef calls above, so adding a child
    // means changing both places.
    subNode = new Section[2];


      subNode[0] = new Field__CurrencyWithAccountList(p_form, this, Cache.PageFieldKeys.fieldKey40, 64, 0);
      subNode[1] = new Field__StandardBitBtn(p_form, this, Cache.PageFieldKeys.fieldKey151, 73);
    }


}
