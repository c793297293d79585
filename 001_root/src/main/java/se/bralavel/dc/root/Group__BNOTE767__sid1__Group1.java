/*
 * Uses the same flag-driven row-manager fetch over attr[95] to attr[99], and adds an editable
 * caption attribute attr[101]. Depending on the indexed attribute, attr[101] shows either the
 * fixed string in attr[104] or attr[103], the row name of the single chosen row in attr[96]. The
 * restriction on attr[101] writes a locked, edited value back to whichever of those two sources is
 * active, then resets attr[101]. The Button handler reassigns attr[101] from the same single-row
 * test that attr[103] uses. attr[102] turns false only when attr[217] is false and attr[101] is
 * non-empty.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE767__sid1__Group1 extends se.bralavel.dc.base.Group  {

  public Group__BNOTE767__sid1__Group1() {}

  public Group__BNOTE767__sid1__Group1(Form formRoot, Section superSection,
    String name, int nodeId) {
    this(formRoot, superSection, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Builds two children: a row-manager field with id 93 and a caption string field with id 100.
   */
  public Group__BNOTE767__sid1__Group1(Form formRoot, Section superSection,
    String[] name, int nodeId) {
    super(formRoot, superSection, name, nodeId);
		subNode = new Section[2];
		subNode[0] =
			new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey152, 93);
		subNode[1] =
			new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, new String[] {"F6","NoteCaption",""}, 100, 0);
  }

	/**
	 * The base buildRef runs once per buildRef_hasBeenCalled, while the children and all
	 * definitions below are rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Sets the caption to a row name only when exactly one row is chosen. For example, two
		// entries in attr[96] give length 2, so the caption becomes nothing.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[101],
						new ExprIf(
							new ExprEqqInt( // test for single chosen row
								new ExprLength(
									new VariableAttr(attr[96])
								),
								ValueInt.valueInt1
							),
							new ExprExtFun("GetRowName", Type.typeString,
								new Expr[] {
									new ExprMakeDefined(
										new ExprHead(
											new VariableAttr(attr[96])
										)
									)
								},
								Cache.PageFieldKeys.typeArr30),
							ValueNothing.valueNothing),
						false
					)
				}
			)
		};
		// attr[94] starts as nothing and is not read here.
		attr[94].setExpr(ValueNothing.valueNothing);
		// attr[95] is the refresh flag. It starts at 0, and only the restrictions on attr[96] and
		// attr[97] set it to 1.
		attr[95].setExpr(0);
		attr[95].setObserver(new AttrRef[] { attr[98] });
		// The default one-element list passes the length-1 test, so attr[103] initially names the
		// head of this list.
		attr[96].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
		// Arms the refresh by setting attr[95] to 1.
		attr[96].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14),
				new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
		// Both the fetch and the row name depend on the chosen rows.
		attr[96].setObserver(new AttrRef[] { attr[98], attr[103] });
		// attr[97] starts at 0 and is the fetch's second argument.
		attr[97].setExpr(0);
		attr[97].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1) },
						Cache.PageFieldKeys.typeArr14),
				new Expr[] { new ActionAssign(attr[95], ValueInt.New(1), false) }));
		attr[97].setObserver(attr[98]);
		// fetch the rows only when a refresh was requested, otherwise keep the last result
		attr[98].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[95]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
					new Expr[] {
						new VariableAttr(attr[96]),
						new VariableAttr(attr[97]),
						ValueInt.New(0),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},
					Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[99])));
		// After a fetch, clears the flag and copies the result to attr[99], which is then returned
		// until the flag is armed again.
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[95]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[95], ValueInt.New(0), false),
					new ActionAssign(attr[99], new VariableAttr(attr[98]), false)
				}));
		// Until the first fetch, attr[98] falls back to nothing.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[98]);
		// The indexed attribute selects the source: true shows the fixed string attr[104], false
		// shows the row name in attr[103].
		attr[101].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[104]),
				new VariableAttr(attr[103])));
		// an edited value is written back to its source and the field is reset
		attr[101].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[101]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new ActionList(
							new Expr[] { new ActionAssign(attr[104], new VariableAttr(attr[101]), false) }),
						new ActionList(
							new Expr[] { new ActionAssign(attr[103], new VariableAttr(attr[101]), false) })),
					new ActionAssign(attr[101], ValueInt.New(0), true)
				}));
		// Both attr[102] and attr[23] depend on the caption.
		attr[101].setObserver(new AttrRef[] { attr[102], attr[23] });
		// For example, attr[217] false with a non-empty caption gives NOT(true AND true), which is
		// false. Any other combination gives true.
		attr[102].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[217])),
					new ExprNotEmpty(new VariableAttr(attr[101])))));
		// ExprMakeDefined is applied only on the length-1 branch, so the head it wraps comes from
		// a one-element list.
		attr[103].setExpr(
			new ExprIf(
				new ExprEqqInt( // test for single chosen row
					new ExprLength(
						new VariableAttr(attr[96])
					),
					ValueInt.valueInt1
				),
				new ExprExtFun("GetRowName", Type.typeString,
					new Expr[] {
						new ExprMakeDefined(
							new ExprHead(
								new VariableAttr(attr[96])
							)
						)
					},
					Cache.PageFieldKeys.typeArr30),
				ValueNothing.valueNothing));
		attr[103].setObserver(attr[101]);
		// This default can be overwritten by the write-back in the caption's restriction.
		attr[104].setExpr(Cache.HousingAssociationStrings.group2);
		attr[104].setObserver(attr[101]);
	}

}
