/*
 * Links attr[54] and attr[55] through the button's BKFieldConnectToRowManager call, fetches rows
 * into attr[56] with GetAccountsAndValueOnRowManager, and derives two totals, an emptiness test
 * and a label from those rows. attr[53] acts as a refresh flag. The restrictions on attr[54] and
 * attr[55] set it to 1, and the next evaluation of attr[56] then fetches fresh rows. attr[56]'s
 * own restriction clears the flag and saves the rows in attr[57]. The constructor builds the four
 * field children, and buildRef must follow to link them and set the expressions.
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

public class Group__BPR500__sid1__Afstemningsgruppe extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			this.subNode[i].buildRef();
		}

		// The call receives attr[54] and attr[24] AND NOT attr[26], and the body reads its result
		// as locals 0 to 2. When local 0 is true, locals 1 and 2 replace attr[54] and attr[55].
		// Otherwise the shared action array exprArr18 runs instead.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,
				new Expr[]{
					new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,new Expr[] {
						new VariableAttr(attr[54]),
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[54], new VariableLocal(1),false),
								new ActionAssign(attr[55], new VariableLocal(2),false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}))
				})
		};
		// Sums the third element of each row in attr[56]. For rows (a, 100, 40) and (b, 50, 10)
		// the result is 50. The sum is wrapped in ExprMakeDefined and shown with 0 decimals.
		attr[50].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
				new ExprThird(new VariableLocal(0)),
				new VariableAttr(attr[56])))));
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[146]);
		attr[52].setExpr(ValueNothing.valueNothing);
		// Starting at 0 means attr[56] serves the cached attr[57] until a restriction raises the
		// flag.
		attr[53].setExpr(0);
		attr[53].setObserver(new AttrRef[]{
			attr[56],
			});
		// attr[54] defaults to attr[17], the list that the KobleBut button rewrites.
		attr[54].setExpr(new VariableAttr(attr[17]));
		attr[54].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
				ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[53], ValueInt.New(1),false)
			}));
		attr[54].setObserver(new AttrRef[]{
			attr[62],
			attr[56],
			});
		attr[55].setExpr(0);
		attr[55].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
				ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[53], ValueInt.New(1),false)
			}));
		attr[55].setObserver(attr[56]);
		// Calls the fetch with attr[54], attr[55] and two zeros only while attr[53] and the
		// indexed attribute are both true. Otherwise it returns the saved rows in attr[57] without
		// calling out.
		attr[56].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,new Expr[] {
			new VariableAttr(attr[54]),
			new VariableAttr(attr[55]),
			ValueInt.New(0),
			ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[57])));
		// Under the same condition this resets attr[53] to 0 and copies the fresh rows into
		// attr[57]. Without that copy, the next evaluation with the flag cleared would return
		// whatever attr[57] held before.
		attr[56].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[53], ValueInt.New(0),false),
				new ActionAssign(attr[57],new VariableAttr(attr[56]),false)
			}));
		attr[56].setObserver(new AttrRef[]{
			attr[60],
			attr[59],
			attr[50],
			});
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[56]);
		// Works like attr[50] but over the second element, so the example rows give 150.
		attr[59].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(
				new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[56])))));
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[144]);
		// True exactly when attr[56] holds no rows.
		attr[60].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
		// If attr[17] and attr[54] both have length 1, the row name for the head of attr[54] is
		// looked up. If only attr[17] has length 1, the value is nothing. If attr[17] has any
		// other length, a fixed label is used. The chosen text, bound as local 0, then gets a
		// fixed suffix appended.
		attr[62].setExpr(new ExprLocBind( new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])), ValueInt.valueInt1),new ExprExtFun("GetRowName", Type.typeString,new Expr[] {
			new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))}, Cache.PageFieldKeys.typeArr30),ValueNothing.valueNothing),Cache.AccountingReportStrings.ValueLabel)),new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
		attr[62].setObserver(attr[63]);
		// Reduces to true when attr[164] is true or attr[62] is empty.
		attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])),new ExprNotEmpty(new VariableAttr(attr[62])))));
	}
	public Group__BPR500__sid1__Afstemningsgruppe() {
		// nothing
	}

	public Group__BPR500__sid1__Afstemningsgruppe(Form parentForm, Section parentSection, 
			String name, int sid) {
		this(parentForm, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BPR500__sid1__Afstemningsgruppe(Form parentForm, Section parentSection, 
			String[] name, int sid) {
		super(parentForm, parentSection, name, sid);
		// The array length must match the children created, because buildRef calls buildRef on
		// every slot and a null slot would throw NullPointerException.
		this.subNode = new Section[4];
		this.subNode[0] = new Field__StandardCurrency(parentForm, this,
			Cache.PageFieldKeys.fieldKey49, 49);
		this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(parentForm, this,
			Cache.PageFieldKeys.fieldKey150, 51);
		this.subNode[2] = new Field__StandardCurrency(parentForm, this,
			Cache.PageFieldKeys.fieldKey42, 58,0);
		this.subNode[3] = new Field__StandardString(parentForm, this,
			Cache.PageFieldKeysExtra.referenceCode679, 61,0);
	}
}
