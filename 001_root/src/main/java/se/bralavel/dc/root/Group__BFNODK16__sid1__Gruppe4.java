package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group of Endless8 and a standard button. Its "Button" handler treats as selected the row whose
 * attr[453] value equals attr[383] plus one, so an attr[383] of 2 selects the row holding 3.
 * attr[453] is only compared and never written back.
 */
public class Group__BFNODK16__sid1__Gruppe4 extends Group {

    /**
     * May run more than once. The base pass runs only while buildRef_hasBeenCalled is false, but
     * the children, the handler and attr[457] are redone on every call. The handler sets the
     * selected row to local 1, 0, local 2, repeated twice, and leaves the other rows' six values
     * unchanged. attr[387] and attr[398] are read as lock states and written back with the flag
     * true. When local 1 has exactly one element, attr[385] is changed at position attr[383] plus
     * one.
     */
    public final void buildRef () {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (buildRef_hasBeenCalled == false) super.buildRef ();
	// Children are built in subNode order, before the handler is assembled.
	for (int cnt=0; cnt<subNode.length; cnt++) {
	    subNode[cnt].buildRef ();
	}
	// Button: connect the selected row to the row manager and write the result back into the columns
	eventHandler = new EventHandler [] {
	    new EventHandler ("Button",null,0,
		new Expr[] {
		    new ExprLocBind (new LocBind (3,
			new ExprExtFun ("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,
			    new Expr[] {
				new ExprSelect (new ExprAddInt (new VariableAttr (attr[383]),ValueInt.valueInt1),
				    new VariableAttr (attr[392])),
				new ExprSelect (new ExprAddInt (new VariableAttr (attr[383]),ValueInt.valueInt1),
				    new VariableAttr (attr[395])),
				new ExprAndBool (new VariableAttr (attr[36]),new ExprNot (new VariableAttr (attr[38])))},
			    Cache.AccountingReportStrings.ReportFlagArrayType)),
			new ActionList (new Expr[] {
			    new ExprIf (new VariableLocal (0),
				new ActionList (new Expr[] {
				    new ExprLocBind (new LocBind (0,
					new ExprForall (ValueInt.New (1),
					    new ExprIf (new ExprEqqInt (new ExprSeventh (new VariableLocal (3)),
						    new ExprAddInt (new VariableAttr (attr[383]),ValueInt.valueInt1)),
						new ExprTuple (new Expr[] {new VariableLocal (1),ValueInt.New (0),new VariableLocal (2),
						    new VariableLocal (1),ValueInt.New (0),new VariableLocal (2)}),
						new ExprTuple (new Expr[] {new ExprFirst (new VariableLocal (3)),new ExprSecond (new VariableLocal (3)),
						    new ExprThird (new VariableLocal (3)),new ExprFourth (new VariableLocal (3)),
						    new ExprFifth (new VariableLocal (3)),new ExprSixth (new VariableLocal (3))})),
					    new ExprZip (new Expr[] {new VariableAttr (attr[392]),new ExprIsLocked (new VariableAttr (attr[387])),
						new VariableAttr (attr[395]),new VariableAttr (attr[403]),new ExprIsLocked (new VariableAttr (attr[398])),
						new VariableAttr (attr[406]),new VariableAttr (attr[453])}),
					    false)),
					new ActionList (new Expr[] {
					    new ActionAssignColumn (attr[392],new ExprMap (new ExprFirst (new VariableLocal (4)),new VariableLocal (3)),false),
					    new ActionAssignColumn (attr[387],new ExprMap (new ExprSecond (new VariableLocal (4)),new VariableLocal (3)),true),
					    new ActionAssignColumn (attr[395],new ExprMap (new ExprThird (new VariableLocal (4)),new VariableLocal (3)),false),
					    new ActionAssignColumn (attr[403],new ExprMap (new ExprFourth (new VariableLocal (4)),new VariableLocal (3)),false),
					    new ActionAssignColumn (attr[398],new ExprMap (new ExprFifth (new VariableLocal (4)),new VariableLocal (3)),true),
					    new ActionAssignColumn (attr[406],new ExprMap (new ExprSixth (new VariableLocal (4)),new VariableLocal (3)),false)}))}),
				new ActionList (Cache.PageFieldKeys.exprArr18)),
			    new ExprIf (new ExprEqqInt (new ExprLength (new VariableLocal (1)),ValueInt.valueInt1),
				new ActionList (new Expr[] {
				    new ActionAssignColumn (attr[385],
					new ExprFun (FunUserDef.ChangeItemAtPos_484,
					    new Expr[] {new ExprAddInt (new VariableAttr (attr[383]),ValueInt.valueInt1),
						new ExprExtFun ("GetRowName",Type.typeString,
						    new Expr[] {new ExprHead (new ExprSelect (new ExprAddInt (new VariableAttr (attr[383]),ValueInt.valueInt1),
							new VariableAttr (attr[392])))},
						    Cache.PageFieldKeys.typeArr30),
						new VariableAttr (attr[385])}),
					false)}),
				new ActionList (Cache.PageFieldKeys.exprArr18))}))})};
	attr[457].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFNODK16__sid1__Gruppe4 (){
    }

    /**
     * The base constructor receives a null name; the one-element name array is set only
     * afterwards.
     */
    public Group__BFNODK16__sid1__Gruppe4 (Form form, Section parent, String name, int nodeId) {
	this (form,parent,(String[]) null,nodeId);
	this.name = new String[] {name};
    }

    public Group__BFNODK16__sid1__Gruppe4 (Form form, Section parent, String[] name, int nodeId) {
	// subNode is assigned after super returns, so the base constructor never sees these children.
	super (form,parent,name,nodeId);
	// The last argument is the column number: 379 for Endless8, 456 for the button.
	subNode = new Section[] {
	    new Endless__BFNODK16__sid1__Gruppe4__Endless8(form,this,"Endless8",379),
	    new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey404,456)
	};
    }
}
