/*
 * Wires a group holding one boolean attribute (4035) and two buttons (4036 and 4040). 4035 is true
 * when 4073 holds any value. Attributes 4038 and 4039 mirror 4035, 4042 and 4043 negate it, and
 * 4037 and 4041 are fixed to nothing. The "Button" handler shows a message through the external
 * Msg function only when 4035 is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid59__OKOver extends Group {
	/**
	 * In the handler, the four assignments are separate list entries and not branches of the
	 * ExprIf. They copy 4063 into 3825 and 4065 into 3828, and set 3782 and 3781 to 1, whether or
	 * not the message is shown.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for ( int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: show a message when nothing has been entered, then copy the values over and set the flags
		eventHandler=new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[4035])),
					new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueCodeV,
							new ExprAddString(Cache.CapitalGainDeferralMessages.msgMustEnterCashSalaries2015,Cache.CapitalGainDeferralMessages.correctRequirementNeededText),
							new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.msgNoSharesAtStart2015,
							Cache.CapitalGainDeferralMessages.msgAmountRequiredForPayroll),Cache.CapitalGainDeferralMessages.msgCorrectCalculationEnd)
							}
							,Cache.ColumnTypes.stringTypes3)
					}
					),
					new ActionList(Cache.ColumnTypes.emptyExprs)),new ActionAssign(attr[3825],
					new VariableAttr(attr[4063]),false),new ActionAssign(attr[3828],new VariableAttr(
					attr[4065]),false),new ActionAssign(attr[3782],ValueInt.New(1),false),new ActionAssign(
					attr[3781],ValueInt.New(1),false)
			}
			)
		}
		;
		// For example, once 4073 holds a value, 4035 is true, so 4038 and 4039 are true and 4042
		// and 4043 are false.
		attr[4035].setExpr(new ExprAnythingIn(new VariableAttr(attr[4073])));
		// Each of these four attributes reads 4035, so each observes it.
		attr[4035].setObserver(new AttrRef[] {attr[4043],attr[4042],attr[4039],attr[4038]});
		attr[4037].setExpr(ValueNothing.valueNothing);
		attr[4038].setExpr(new VariableAttr(attr[4035]));
		attr[4039].setExpr(new VariableAttr(attr[4035]));
		attr[4041].setExpr(ValueNothing.valueNothing);
		attr[4042].setExpr(new ExprNot(new VariableAttr(attr[4035])));
		attr[4043].setExpr(new ExprNot(new VariableAttr(attr[4035])));
	}
	public Group__BLOA__sid59__OKOver() {
	}
	public Group__BLOA__sid59__OKOver(Form form,Section section,String singleName,int nodeId) {
		this(form,section,(String[]) null,nodeId);
		this.name=new String[] {singleName};
	}
	/**
	 * Child ids 4035, 4036 and 4040 must line up with the indices used in buildRef.
	 */
	public Group__BLOA__sid59__OKOver(Form form,Section section,String[] name,int nodeId) {
		super(form,section,name,nodeId);
		subNode=new Section[] {new Attr(form,this,"LonInmatat",4035,Type.typeBool),new Field__StandardButton(
			form,this,Cache.ColumnTypes.formFieldF35,4036,true),new Field__StandardButton(form,this,Cache.ColumnTypes.formFieldF42,4040,true)
		}
		;
	}
}
