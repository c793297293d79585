/*
 * Creates a group holding a single button field (node 381), and in buildRef installs that button's
 * "Button" handler and sets attr[382] to the nothing value. The handler reads and writes
 * attributes 220–241, none of which this class gives an expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group24 extends Group {

	// ------------------------
	// Constructors

	public Group__BKOSA1__sid1__Group24() {
		super();
	}

	public Group__BKOSA1__sid1__Group24(Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array; the single name is wrapped only after the superclass
		// constructor and the button field have been created.
		this (form, parent, (String[])null, nodeId);
		super.name =  new String[] { name } ;
	} 
	
	public Group__BKOSA1__sid1__Group24(Form form, Section superSection, String[] name, int nodeId) {
		super(form, superSection, name, nodeId);
				
		super.subNode = new Section[1];
		super.subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 381);
	}
	
	/**
	 * Make sure that all references of this node have been built.
	 */
	public final void buildRef() {
		// Access class level globals
		final Attr[] attr = super.formRoot.attr;
		final Section[] node = super.formRoot.node;
		
		super.initSubNodeHash();
		
		// Build the inherited references only once
		if (! super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

 		// buildRef for all children, recursively
		for (int i=0; i<super.subNode.length; i++) {
			super.subNode[i].buildRef();
		}

		// The handler binds the result of BKFieldConnectToRowManager2 on attr[238], attr[241] and
		// attr[28]. When local 0 is true, local 1 goes to 238 and 225, local 2 to 241 and 228, and
		// 233 and 220 are assigned 0; otherwise exprArr18 runs.
		eventHandler = new se.bralavel.dc.base.EventHandler[1];
		eventHandler[0] = new se.bralavel.dc.base.EventHandler(
					"Button", null, 0, 
						new Expr[] { new ExprLocBind(new LocBind(
							3, new ExprExtFun("BKFieldConnectToRowManager2",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr( attr[238] ),
								new VariableAttr( attr[241] ),
								new VariableAttr( attr[28]) },
								Cache.AccountingReportStrings.ReportFlagArrayType
							)),
						new ActionList(new Expr[] {
							new ExprIf(
								new VariableLocal( 0 ),
								new ActionList(new Expr[] { new ActionAssign( attr[238], new VariableLocal( 1 ), false ),new ActionAssign( attr[233], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[241], new VariableLocal( 2 ), false ),new ActionAssign( attr[225], new VariableLocal( 1 ), false ),new ActionAssign( attr[220], se.bralavel.dc.base.ValueInt.New( 0 ), true ),new ActionAssign( attr[228], new VariableLocal( 2 ), false ) }),
								new ActionList(Cache.PageFieldKeys.exprArr18) )
							} )
						) });attr[382].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
	}
}
