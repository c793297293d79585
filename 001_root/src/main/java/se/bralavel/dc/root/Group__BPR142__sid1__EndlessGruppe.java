/*
 * Wires a group that fetches row manager rows into attr 88 and spreads them into list columns. Its
 * button and refresh cycle match Afstemningsgruppe, but here attr 86 and 87 are the inputs, attr
 * 85 is the flag and attr 89 is the cache. attr 66 filters the fetched rows, and its restriction
 * writes the row count to attr 68. The same restriction fills columns 73, 76 and 79 from the three
 * row elements, and companion columns 74, 77 and 80 alongside them. The attr array is shared
 * across the form and indexed by node id, so the ValueRows child built with id 66 is wired as
 * attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR142__sid1__EndlessGruppe extends Group {

	/**
	 * runs in a fixed order: the subnode hash, the base step once behind buildRef_hasBeenCalled,
	 * each child's buildRef, then this group's handler and attrs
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

		// same handler as in Afstemningsgruppe, with attr 86 and 87 as the selection and second
		// argument; when local 0 is false the exprArr18 actions run instead and neither attr
		// changes
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[86]),
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							},
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[86], new VariableLocal(1), false),
									new ActionAssign(attr[87], new VariableLocal(2), false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
			})
		};

        // rows of the fetched result that carry a value, filtered further by the balance state
        attr[66].setExpr(
                new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
                    new ExprForall(
                        new ExprOrBool(
                            new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                            new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                                    new ExprAndBool(
                                        new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)),
                                        new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))),
                            new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)),
                            new VariableLocal(0)),
                        new VariableAttr(attr[88]),
                        false),
                    new ExprList(new Expr[0])));
        // with accounts selected the rows are copied into the columns, else the flag columns are filled with ones
        attr[66].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])), ValueInt.valueInt0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[68], new ExprLength(new VariableAttr(attr[66])), false),
                            new ActionAssignColumn(attr[73],
                                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                            new ActionAssignColumn(attr[74],
                                new ExprFun(FunUserDef.Makelist_411,
                                    new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false),
                            new ActionAssignColumn(attr[76],
                                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                            new ActionAssignColumn(attr[77],
                                new ExprFun(FunUserDef.Makelist_411,
                                    new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false),
                            new ActionAssignColumn(attr[79],
                                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[66])), false),
                            new ActionAssignColumn(attr[80],
                                new ExprFun(FunUserDef.Makelist_411,
                                    new Expr[] {new ExprLength(new VariableAttr(attr[66])), ValueInt.New(0)}), false)
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[74],
                                new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1)}), false),
                            new ActionAssignColumn(attr[77],
                                new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1)}), false),
                            new ActionAssignColumn(attr[80],
                                new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(1)}), false)
                        }))
                }));

		// starts as nothing and gets no other wiring here
		attr[84].setExpr(ValueNothing.valueNothing);

		// refresh flag, starts at 0; the fetch in attr 88 reads it and is its only observer
		attr[85].setExpr(0);
        attr[85].setObserver(new AttrRef[]{attr[88]});

		// the default selection is a one-element list holding guidSum171, so attr 66 takes its
		// non-empty branch until the selection is emptied
		attr[86].setExpr(
                new ExprList(new Expr[] {
                    Cache.PageFieldKeys.guidSum171
                    }
                )
            );
        // a change flags the row manager values for a refresh
        attr[86].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                   new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new Expr[] {new ActionAssign(attr[85], ValueInt.New(1), false)}));
        // the observers are the attrs that read attr 86: the fetch in attr 88, the filter in attr
        // 66 and attr 48
        attr[86].setObserver(new AttrRef[]{attr[88], attr[66], attr[48]});

        // second fetch argument, default 1; a change raises the refresh flag just as a change to
        // attr 86 does
        attr[87].setExpr(1);
        attr[87].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new Expr[] {new ActionAssign(attr[85], ValueInt.New(1), false)}));
        attr[87].setObserver(attr[88]);

        // fetched anew only while the refresh flag is set, otherwise the stored result is used
        attr[88].setExpr(
                new ExprIf(
                    new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
		            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
                        new Expr[] {
                        new VariableAttr(attr[86]),
                        new VariableAttr(attr[87]),
                        ValueInt.New(0),
                        ValueInt.New(0)
                        },
                		Cache.PageFieldKeys.typeArr174),
				    new VariableAttr(attr[89])

                ));

        // when the flag and the indexed attr (2, 39, 7, 1) are both true, the flag drops to 0 and
        // the result is kept in attr 89; while the flag stays 0, attr 88 returns attr 89 and the
        // external call is not repeated
        attr[88].setRestriction(new Restriction(
		    new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[85], ValueInt.New(0), false),
                new ActionAssign(attr[89], new VariableAttr(attr[88]), false)
             }));

        // attr 66 is recomputed from each new fetch; a row passes the first test when its second
        // or third element is non-zero, e.g. (x, 0, 0) fails and (x, 0, 4) passes; if the indexed
        // attr (2, 23, 7, 1) holds anything and either indexed flag (438, 162) or (0, 351) equals
        // 1, a row with second element 0 such as (x, 0, 4) becomes nothing, while (x, 3, 0) is
        // kept as is; an empty attr 86 gives an empty list
        attr[88].setObserver(attr[66]);

        // cache of the last fetch, nothing until the first one; attr 88 reads it whenever no new
        // fetch is due
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setObserver(attr[88]);
        }

	public Group__BPR142__sid1__EndlessGruppe() {
	}

	public Group__BPR142__sid1__EndlessGruppe(Form theFormRoot, Section theParent,
			String theName, int nodeId) {
		this(theFormRoot, theParent, (String[])null, nodeId);
		// the name is set after delegation, so the base constructor sees a null name array
		this.name = new String[]{theName};
	}

	public Group__BPR142__sid1__EndlessGruppe(Form theFormRoot, Section theParent,
			String[] aName, int nodeId) {
		super(theFormRoot, theParent, aName, nodeId);
		subNode = new Section[3];
		// ValueRows is attr 66 and shares listType173 with the fetch result; when IsEvalOn(1)
		// holds and attr 86 is non-empty, its restriction stores the row count in attr 68 and maps
		// the first, second and third elements into columns 73, 76 and 79, each companion getting
		// Makelist_411 of that count with 0; with attr 86 empty the companions get Makelist_411 of
		// the earlier attr 68 with 1, e.g. 4 after a four-row result
		subNode[0] = new Attr(theFormRoot, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(theFormRoot, this,
				"Endless2", 67);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(theFormRoot, this,
				Cache.PageFieldKeys.fieldKey63, 83);
	}
}
