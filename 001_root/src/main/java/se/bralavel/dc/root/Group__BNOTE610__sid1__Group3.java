/*
 * Sets up a second group with the same logic as Group__BNOTE610__sid1__Group29, shifted to attr
 * slots 183 to 195. attr[183] combines attr[188], the sign attr[190], the list attr[186] and the
 * override attr[191]. The flag attr[185] controls the reload of attr[186] and the
 * GetSaldoFromAccountRowList call, whose last result is kept in attr[189]. The observer links
 * follow the same pattern: each slot from 184 to 191 read by another slot's expression names that
 * slot.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNOTE610__sid1__Group3 extends Group {

	/**
	 * The base build is guarded by buildRef_hasBeenCalled, and the children build before the
	 * handler and attributes are wired. The Button handler passes attr[187] and (attr[24] AND NOT
	 * attr[26]) to BKFieldConnectToRowManager. When its first result is true, the second result
	 * goes to attr[187] and the third to attr[190], and attr[183] is set to 0.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		initSubNodeHash();

		if (!(buildRef_hasBeenCalled)) {
			super.buildRef();
		}

		for (int i = 0; (i < subNode.length); i++) {
			subNode[i].buildRef();
		}

		// Button: connect the field to a row manager
		eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[187]), new ExprAndBool(
								new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
							}, Cache.PageFieldKeys.typeArr170 )),
						new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[190],new VariableLocal(2),false),
								new ActionAssign(attr[187],new VariableLocal(1),false),
								new ActionAssign(attr[183],ValueInt.New(0),true)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})};
		// Example trace: attr[184] false, attr[186] holding entries, attr[190] = 0 and attr[188] =
		// 40 give 40. With attr[190] = 1 the result is -40. An empty attr[186] gives nothing, and
		// a true attr[184] returns attr[191].
		attr[183].setExpr( new ExprIf(new VariableAttr(attr[184]),new VariableAttr(attr[191]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[186]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[190]),new ExprUminusDouble(new VariableAttr(attr[188])),
								new VariableAttr(attr[188])))));

		attr[183].setDecimals( 0 ) ;

		// Locking attr[183] clears attr[186] before the second check runs, so a locked value is
		// always copied into attr[191].
		attr[183].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[183])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[186],new ExprList(new Expr[0]),false),
						new ActionAssign(attr[189],ValueInt.New(0),true),
						new ActionAssign(attr[190],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[184]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[186])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[191],new VariableAttr(attr[183]),false)
					}),
					new ActionList(new Expr[] {
						new ActionAssign(attr[191],ValueNothing.valueNothing,false)
					}))
				}));

		attr[183].setObserver(attr[440]);


		attr[184].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[186]))));

		// Resets attr[183] to 0 whenever attr[186] is non-empty.
		attr[184].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[184])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[183],ValueInt.New(0),true)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				}));

		attr[184].setObserver(attr[183]);


		attr[185].setExpr(0);

		// When the reload returns no entries but attr[187] is non-empty and attr[183] is unlocked,
		// attr[186] becomes a single-entry list holding nothing. attr[186] is therefore not left
		// empty.
		attr[185].setRestriction(new Restriction(new VariableAttr(attr[185]),
				new Expr[] {
				new ActionAssign(attr[186],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[187]), ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170 ),
						false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[186])),ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[187])),ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[183])),ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[186],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18))
				}));

		attr[185].setObserver(new AttrRef[] { attr[188] });


		attr[186].setExpr(new ExprList(new Expr[0]));
		attr[186].setObserver(new AttrRef[] { attr[184], attr[183] });


		// Seeded with one entry, the cached constant guidF62E50781.
		attr[187].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

		// The reload depends on the old value of attr[185]. The flag is set to 1 only afterwards,
		// so it takes effect on the next pass and in attr[188].
		attr[187].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
				new ExprIf(new VariableAttr(attr[185]),
					new ActionList(new Expr[] {
						new ActionAssign(attr[186],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[187]), ValueInt.New(0)
							}, Cache.PageFieldKeys.typeArr170 ),
								false),
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[186])),ValueInt.valueInt0),
							new ExprGtInt(new ExprLength(new VariableAttr(attr[187])),ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[183])),ValueInt.New(0))),
							new ActionList(new Expr[] {
								new ActionAssign(attr[186],new ExprList(new Expr[] { ValueNothing.valueNothing }),false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[185],ValueInt.New(1),false)
				}));

		attr[187].setObserver(attr[188]);


		// Uses the lookup on attr[187] only while attr[185] and the indexed attribute (2,39,7,1)
		// are both true; otherwise it uses attr[189].
		attr[188].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
					new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[187]), ValueInt.valueInt0,
							ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr185 ),
				new VariableAttr(attr[189])));

		// Clearing attr[185] after saving attr[188] into attr[189] makes the expression read that
		// stored value instead of calling the lookup again.
		attr[188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[185]), new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(attr[185],ValueInt.New(0),false),
						new ActionAssign(attr[189],new VariableAttr(attr[188]),false)
			}));

		attr[188].setObserver(new AttrRef[] { attr[183] });


		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setObserver(attr[188]);


		// Starts at 1, so attr[183] defaults to -attr[188]; the button handler can overwrite this
		// flag.
		attr[190].setExpr(1);
		attr[190].setObserver(attr[183]);


		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[183]);


		// Not read by the other slots here; it starts as nothing, has zero decimals and reports to
		// attr[442].
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setDecimals( 0 ) ;

		attr[193].setObserver(attr[442]);


		attr[195].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE610__sid1__Group3() {};
	/**
	 * The base constructor receives a null name array; name is replaced afterwards with one
	 * holding sname.
	 */
	public Group__BNOTE610__sid1__Group3(Form form,Section parent,String sname, int nodeId) {
		this(form,parent,(String[]) null,nodeId);
		name = new String[] { sname } ;
	}

	/**
	 * The three children get node ids 182, 192 and 194 and build before this group during
	 * buildRef.
	 */
	public Group__BNOTE610__sid1__Group3(Form form,Section parent,String[] name, int nodeId) {
		super(form,parent,name,nodeId);
		subNode = new Section[3] ;
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey29,182,0);
		subNode[1]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey253,192);
		subNode[2]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,194);
	}
}
