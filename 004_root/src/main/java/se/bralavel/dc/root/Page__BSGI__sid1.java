/*
 * Builds a form page whose attributes form a small calculation chain. The array constructor
 * creates seven page attributes, three groups and seven currency or button fields, and buildRef
 * resolves child references, sets defaults and installs formulas on the form-wide attribute table.
 * Slot 70 is derived from 45, 51 and 56, which lie inside the groups' ranges. 60 follows 70, 62
 * follows 60, and 66 follows 62. Each setObserver call lists the slots to recompute when its
 * source changes, so any change to a formula must also update the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSGI__sid1 extends Page {

	public Page__BSGI__sid1() {
		System.out.println("Loading Page__BSGI__sid1");
	}
	
	public Page__BSGI__sid1(Form p, Section parent, String name, int nodeId) {
		this(p, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 31;
		lastAttrNo = 72;
	}
	
	public Page__BSGI__sid1(Form p, Section parent, String[] name, int nodeId) {
		super(p, parent, name, nodeId);
		// Node numbers skip past each group's descendants: the first group starts at 38, the
		// second at 49 and the third at 54. From 59 on, each field takes two numbers, and its
		// value sits in the slot after its node number.
		subNode = new Section[17];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 31, Type.typeInt, (short)1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 32, Type.typeInt, (short)2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 33, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 34, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 35, Type.typeInt);
		subNode[5] = new Attr(p, this, "nr", 36, TypeUserDef.tPAGENO(), (short)1);
		subNode[6] = new Attr(p, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Group__BSGI__sid1___Aterst_ellaren(p, this, "Återställaren", 38);
		subNode[8] = new Group__BSGI__sid1___Aterst_ellaren2(p, this, "Återställaren2", 49);
		subNode[9] = new Group__BSGI__sid1___Aterst_ellaren3(p, this, "Återställaren3", 54);
		subNode[10] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF10, 59);
		subNode[11] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF11, 61);
		subNode[12] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF12, 63);
		subNode[13] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF15, 65);
		subNode[14] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF7, 67);
		subNode[15] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF8, 69);
		subNode[16] = new Field__StandardButton(p, this, Cache.ColumnTypes.formFieldF9, 71);
	}
	
	@Override
	public final void buildRef() {
		Attr A[] = formRoot.attr;
		Section S[] = formRoot.node;
		initSubNodeHash();
		// The guard runs the superclass pass only once, but the children are rebuilt on every call
		// before the defaults below are applied.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// Defaults for the seven page attributes in slots 31 to 37: first and last numbers 1 and
		// 2, three empty state values, page number 1 and an empty note list.
		A[31].setExpr(1);
		A[32].setExpr(2);
		A[33].setExpr(ValueNothing.valueNothing);
		A[34].setExpr(ValueNothing.valueNothing);
		A[35].setExpr(ValueNothing.valueNothing);
		A[36].setExpr(1);
		A[37].setExpr(new ExprList(new Expr[] {}));

		// Slot 60 stays empty until 70 has a value, and then it is 70 times rate0_97, passed
		// through ExprRound1.
		A[60].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(A[70])
			),
			new ExprRound1(
				new ExprMulDouble(
					new VariableAttr(A[70]),
					Cache.FormConstants.rate0_97
				)
			),
			ValueNothing.valueNothing
		));
		// Whole-number display. A change to 60 recomputes 62 and also a selection reference
		// elsewhere in the form.
		A[60].setDecimals((short)0);
		A[60].setObserver(new AttrRef[]{A[62],
			new AttrRefWithSelection(139, 385, (short)2, (short)7)
		});

		// Slot 62 scales 60 by ratio08 and notifies 66, which divides it by maxDaysPerYear, so one
		// edit upstream flows down the whole chain.
		A[62].setExpr(new ExprMulDouble(
			new VariableAttr(A[60]),
			Cache.Constants2.ratio08
		));
		A[62].setDecimals((short)0);
		A[62].setObserver(A[66]);

		// The button fields at 63, 67 and 71 hold no value, so slots 64, 68 and 72 are set to
		// nothing.
		A[64].setExpr(ValueNothing.valueNothing);

		A[66].setExpr(new ExprDivDouble(
			new VariableAttr(A[62]),
			Cache.PropertyMessages.maxDaysPerYear
		));
		A[66].setDecimals((short)0);

		A[68].setExpr(ValueNothing.valueNothing);

		// Slot 70 is computed only when 51 or 45 has a value and their sum is above zero. The sum
		// of 51, 56 and 45 goes with 100 to AvrundaNer_239 and then to PosValue_433. ExprMinDouble
		// caps that result at double7_5 times valueThreshold44500, and ExprMaxDouble raises it to
		// at least AvrundaUpp_243 of rate0_24 times that threshold. For example, 51 = 200 and 45 =
		// -300 sum to -100, so the test fails and 70 stays empty even though both have values.
		A[70].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(A[51])
					),
					new ExprAnythingIn(
						new VariableAttr(A[45])
					)
				),
				new ExprGtDouble(
					new ExprAddDouble(
						new VariableAttr(A[51]),
						new VariableAttr(A[45])
					),
					ValueInt.valueInt0
				)
			),
			new ExprMaxDouble(
				new ExprMinDouble(
					new ExprFun(
						FunUserDef.PosValue_433,
						new Expr[]{
							new ExprFun(
								FunUserDef.AvrundaNer_239,
								new Expr[]{
									new ExprAddDouble(
										new ExprAddDouble(
											new VariableAttr(A[51]),
											new VariableAttr(A[56])
										),
										new VariableAttr(A[45])
									),
									ValueInt.valueInt100
								}
							)
						}
					),
					new ExprMulDouble(
						Cache.CompanyNotices.double7_5,
						Cache.PropertyMessages.valueThreshold44500
					)
				),
				new ExprFun(
					FunUserDef.AvrundaUpp_243,
					new Expr[]{
						new ExprMulDouble(
							Cache.FormConstants.rate0_24,
							Cache.PropertyMessages.valueThreshold44500
						),
						ValueInt.valueInt100
					}
				)
			),
			ValueNothing.valueNothing
		));
		A[70].setDecimals((short)0);
		// Changing 70 reruns 60, which then cascades to 62 and 66.
		A[70].setObserver(new AttrRef[]{A[60]});

		A[72].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(31);
		((Attr)subNode[1]).setExpr(72);
	}
}
