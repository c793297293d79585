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
 * Group of Endless6 and a standard button. Its "Button" handler treats as selected the row whose
 * attr[293] value equals attr[223] plus one, so an attr[223] of 2 selects the row holding 3.
 * attr[293] is only compared and never written back.
 */
public class Group__BFNODK16__sid1__Gruppe2 extends Group {

    /**
     * May run more than once. The base pass runs only while buildRef_hasBeenCalled is false, but
     * the children, the handler and attr[297] are redone on every call. The handler sets the
     * selected row to local 1, 0, local 2, repeated twice, and leaves the other rows' six values
     * unchanged. attr[227] and attr[238] are read as lock states and written back with the flag
     * true. When local 1 has exactly one element, attr[225] is changed at position attr[223] plus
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
				new ExprSelect (new ExprAddInt (new VariableAttr (attr[223]),ValueInt.valueInt1),
				    new VariableAttr (attr[232])),
				new ExprSelect (new ExprAddInt (new VariableAttr (attr[223]),ValueInt.valueInt1),
				    new VariableAttr (attr[235])),
				new ExprAndBool (new VariableAttr (attr[36]),new ExprNot (new VariableAttr (attr[38])))},
			    Cache.AccountingReportStrings.ReportFlagArrayType)),
			new ActionList (new Expr[] {
			    new ExprIf (new VariableLocal (0),
				new ActionList (new Expr[] {
				    new ExprLocBind (new LocBind (0,
					new ExprForall (ValueInt.New (1),
					    new ExprIf (new ExprEqqInt (new ExprSeventh (new VariableLocal (3)),
						    new ExprAddInt (new VariableAttr (attr[223]),ValueInt.valueInt1)),
						new ExprTuple (new Expr[] {new VariableLocal (1),ValueInt.New (0),new VariableLocal (2),
						    new VariableLocal (1),ValueInt.New (0),new VariableLocal (2)}),
						new ExprTuple (new Expr[] {new ExprFirst (new VariableLocal (3)),new ExprSecond (new VariableLocal (3)),
						    new ExprThird (new VariableLocal (3)),new ExprFourth (new VariableLocal (3)),
						    new ExprFifth (new VariableLocal (3)),new ExprSixth (new VariableLocal (3))})),
					    new ExprZip (new Expr[] {new VariableAttr (attr[232]),new ExprIsLocked (new VariableAttr (attr[227])),
						new VariableAttr (attr[235]),new VariableAttr (attr[243]),new ExprIsLocked (new VariableAttr (attr[238])),
						new VariableAttr (attr[246]),new VariableAttr (attr[293])}),
					    false)),
					new ActionList (new Expr[] {
					    new ActionAssignColumn (attr[232],new ExprMap (new ExprFirst (new VariableLocal (4)),new VariableLocal (3)),false),
					    new ActionAssignColumn (attr[227],new ExprMap (new ExprSecond (new VariableLocal (4)),new VariableLocal (3)),true),
					    new ActionAssignColumn (attr[235],new ExprMap (new ExprThird (new VariableLocal (4)),new VariableLocal (3)),false),
					    new ActionAssignColumn (attr[243],new ExprMap (new ExprFourth (new VariableLocal (4)),new VariableLocal (3)),false),
					    new ActionAssignColumn (attr[238],new ExprMap (new ExprFifth (new VariableLocal (4)),new VariableLocal (3)),true),
					    new ActionAssignColumn (attr[246],new ExprMap (new ExprSixth (new VariableLocal (4)),new VariableLocal (3)),false)}))}),
				new ActionList (Cache.PageFieldKeys.exprArr18)),
			    new ExprIf (new ExprEqqInt (new ExprLength (new VariableLocal (1)),ValueInt.valueInt1),
				new ActionList (new Expr[] {
				    new ActionAssignColumn (attr[225],
					new ExprFun (FunUserDef.ChangeItemAtPos_484,
					    new Expr[] {new ExprAddInt (new VariableAttr (attr[223]),ValueInt.valueInt1),
						new ExprExtFun ("GetRowName",Type.typeString,
						    new Expr[] {new ExprHead (new ExprSelect (new ExprAddInt (new VariableAttr (attr[223]),ValueInt.valueInt1),
							new VariableAttr (attr[232])))},
						    Cache.PageFieldKeys.typeArr30),
						new VariableAttr (attr[225])}),
					false)}),
				new ActionList (Cache.PageFieldKeys.exprArr18))}))})};
	attr[297].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFNODK16__sid1__Gruppe2 (){
    }

    /**
     * The base constructor receives a null name; the one-element name array is set only
     * afterwards.
     */
    public Group__BFNODK16__sid1__Gruppe2 (Form form, Section parent, String name, int nodeId) {
	this (form,parent,(String[]) null,nodeId);
	this.name = new String[] {name};
    }

    public Group__BFNODK16__sid1__Gruppe2 (Form form, Section parent, String[] name, int nodeId) {
	// subNode is assigned after super returns, so the base constructor never sees these children.
	super (form,parent,name,nodeId);
	// The last argument is the column number: 219 for Endless6, 296 for the button.
	subNode = new Section[] {
	    new Endless__BFNODK16__sid1__Gruppe2__Endless6(form,this,"Endless6",219),
	    new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey404,296)
	};
    }
}
