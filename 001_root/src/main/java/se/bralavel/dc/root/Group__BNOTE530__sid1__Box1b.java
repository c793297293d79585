package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE530__sid1__Box1b extends Group {

	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;

		// The sub-node hash is set up first. The base buildRef runs only while
		// buildRef_hasBeenCalled is false, and then the two children are built.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The call's second and third results sit in locals 1 and 2. For example, with attr[89] =
		// 2, the argument is selected with index 3. Only a row whose attr[116] value is 3 gets
		// (local 1, 0, local 1, 0, local 2, local 1, 0, local 2) for attr[94], attr[91],
		// attr[101], attr[98], attr[104], attr[110], attr[107] and attr[113]. Other rows receive
		// their current values, with lock states written into attr[91], attr[98] and attr[107].
		// Mapping from one zipped list keeps every column the same length and order. On failure,
		// exprArr18 runs.
		eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 
			0, 
			new Expr[]{new ExprLocBind(new LocBind(3, 
	new ExprExtFun("GetSaldobalansList", 
		Cache.AccountingReportStrings.FlagTupleType, 
		new Expr[]{new ExprSelect(
			new ExprAddInt(
				new VariableAttr(attr[89]), 
				ValueInt.valueInt1), 
			new VariableAttr(attr[101])), 
		ValueInt.New(1), 
		ValueInt.New(1), 
		ValueInt.New(1)},
		Cache.AccountingReportStrings.FlagArrayType)), 
			new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), 
					new ActionList(new Expr[]{new ExprLocBind(new LocBind(0, 
							new ExprForall(
								ValueInt.New(1), 
								new ExprIf(new ExprEqqInt(
											new ExprNinth(
												new VariableLocal(3)), 
											new ExprAddInt(
												new VariableAttr(
													attr[89]), 
												ValueInt.valueInt1)), 
										new ExprTuple(new Expr[]{new VariableLocal(1), 
											ValueInt.New(0), 
											new VariableLocal(1), 
											ValueInt.New(0), 
											new VariableLocal(2), 
											new VariableLocal(1), 
											ValueInt.New(0), 
											new VariableLocal(2)}), 
									new ExprTuple(new Expr[]{new ExprFirst(
											new VariableLocal(3)), 
										new ExprSecond(
											new VariableLocal(3)), 
										new ExprThird(
											new VariableLocal(3)), 
										new ExprFourth(
											new VariableLocal(3)), 
										new ExprFifth(
											new VariableLocal(3)), 
										new ExprSixth(
											new VariableLocal(3)), 
										new ExprSeventh(
											new VariableLocal(3)), 
										new ExprEighth(
											new VariableLocal(3))})), 
								new ExprZip(new Expr[]{new VariableAttr(attr[94]), 
									new ExprIsLocked(
										new VariableAttr(attr[91])), 
									new VariableAttr(attr[101]), 
									new ExprIsLocked(
										new VariableAttr(attr[98])), 
									new VariableAttr(attr[104]), 
									new VariableAttr(attr[110]), 
									new ExprIsLocked(
										new VariableAttr(attr[107])), 
									new VariableAttr(attr[113]), 
									new VariableAttr(attr[116])}), 
								false)), 
					new ActionList(new Expr[]{new ActionAssignColumn(attr[94], 
							new ExprMap(new ExprFirst(
									new VariableLocal(4)), 
								new VariableLocal(3)), 
							false), 
					new ActionAssignColumn(attr[91], 
						new ExprMap(new ExprSecond(
								new VariableLocal(4)), 
							new VariableLocal(3)), 
						true), 
					new ActionAssignColumn(attr[101], 
						new ExprMap(new ExprThird(
								new VariableLocal(4)), 
							new VariableLocal(3)), 
						false), 
					new ActionAssignColumn(attr[98], 
						new ExprMap(new ExprFourth(
								new VariableLocal(4)), 
							new VariableLocal(3)), 
						true), 
					new ActionAssignColumn(attr[104], 
						new ExprMap(new ExprFifth(
								new VariableLocal(4)), 
							new VariableLocal(3)), 
						false), 
					new ActionAssignColumn(attr[110], 
						new ExprMap(new ExprSixth(
								new VariableLocal(4)), 
							new VariableLocal(3)), 
						false), 
					new ActionAssignColumn(attr[107], 
						new ExprMap(new ExprSeventh(
								new VariableLocal(4)), 
							new VariableLocal(3)), 
						true), 
					new ActionAssignColumn(attr[113], 
						new ExprMap(new ExprEighth(
								new VariableLocal(4)), 
							new VariableLocal(3)), 
						false)}))}), 
					new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// attr[118] is only given the nothing value here.
		attr[118].setExpr(ValueNothing.valueNothing);

	}

	public Group__BNOTE530__sid1__Box1b() {}
	public Group__BNOTE530__sid1__Box1b(Form parent, Section parentSection, String name, int number) {
		this(parent, parentSection, (String[])null, number);
		this.name = new String[]{name};
	}
	public Group__BNOTE530__sid1__Box1b(Form parent, Section parentSection, String[] name, int number) {
		super(parent, parentSection, name, number);
		// Two children: the Endless3 section numbered 85 and the button field numbered 117.
		subNode = new Section[2];
		int i = 0;
		subNode[i++] = new Endless__BNOTE530__sid1__Box1b__Endless3(parent, this, "Endless3", 85);
		subNode[i++] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeysExtra.referenceCode712, 117);
	}
}
