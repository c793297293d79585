/*
 * Sets up one form group: the constructor creates three child nodes, and buildRef attaches
 * expressions, restrictions, observer lists and a button handler to slots 57 to 72 of the form
 * root's shared attribute array. buildRef runs the inherited setup once, then each child's
 * buildRef, then the wiring. Observer lists name the attributes whose expressions read this one,
 * so a change to attr[61], attr[63] or attr[71] reaches many dependents. The restrictions on
 * attr[66], attr[67], attr[68] and attr[71] act as flag-driven triggers that run dialogs or
 * questions and write the results back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT76__sid1__H_emtaBilaga
    extends Group
{
	/**
	 * Must run after the array-taking constructor, because it walks subNode. The
	 * buildRef_hasBeenCalled guard keeps the inherited setup from running twice, but the handler,
	 * expressions and restrictions below are rebuilt on every call.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The Button handler only sets attr[68] to 1; the attr[68] restriction further down reacts
		// to that flag and opens the connection-with-accounts dialog.
		eventHandler = (new EventHandler[] 
		    { new EventHandler ("Button", null, 0, new Expr[] 
		    { new ActionAssign (attr[68], ValueInt.New (1), false) })
		    });
		// When attr[71] is false, the captions come from GetFormCaptions applied to attr[61] and
		// attr[63]. Otherwise the result is a one-element list holding ValueString.valueString0.
		attr[57].setExpr (new ExprIf (new ExprNot (new VariableAttr (attr[71])), new ExprExtFun ("GetFormCaptions", Cache.c1.t13, new Expr[] 
		    { new VariableAttr (attr[61]), new VariableAttr (attr[63]) }, Cache.c5.ta2285), new ExprList (new Expr[] 
		    { ValueString.valueString0 })));
		// The condition is the constant 1, so on each evaluation the length of attr[57] is stored
		// in attr[654] and attr[57] is copied as a column into attr[659].
		attr[57].setRestriction (new Restriction (ValueInt.New (1), new Expr[] 
		    { new ActionAssign (attr[654], new ExprLength (new VariableAttr (attr[57])), false), new ActionAssignColumn (attr[659], new VariableAttr (attr[57]), false) }));
		attr[59].setExpr (ValueNothing.valueNothing);
		attr[60].setExpr (new ExprNot (new VariableAttr (attr[71])));
		// Uses the same constant Cache.c8.s3771 that is passed as the first argument to
		// GetFormInstances_307 for attr[63].
		attr[61].setExpr (new ExprList (new Expr[] 
		    { Cache.c8.s3771 }));
		attr[61].setObserver (new AttrRef[] 
		    { attr[57], attr[689], attr[690], attr[335], attr[297], attr[259], attr[221], attr[1000], attr[183], attr[145], attr[639], attr[601], attr[563], attr[954], attr[528], attr[490], attr[452], attr[920], 
		      attr[411], attr[373], attr[107], attr[710], attr[330], attr[292], attr[254], attr[216], attr[995], attr[178], attr[140], attr[634], attr[596], attr[558], attr[949], attr[523], attr[485], attr[447], 
		      attr[915], attr[406], attr[368], attr[102], attr[62], attr[674] });
		// For each element of attr[61], builds a tuple of local variable 0 and the integer 1.
		attr[62].setExpr (new ExprForall (ValueInt.New (1), new ExprTuple (new Expr[] 
		    { new VariableLocal (0), ValueInt.New (1) }), new VariableAttr (attr[61]), false));
		attr[62].setObserver (attr[63]);
		// If attr[31] is false, the result is a list holding one empty list instead of calling
		// GetFormInstances_307.
		attr[63].setExpr (new ExprIf (new VariableAttr (attr[31]), new ExprList (new Expr[] 
		    { new ExprFun (FunUserDef.GetFormInstances_307, new Expr[] 
		    { Cache.c8.s3771, new VariableAttr (new AttrRefWithIndex (38, 8, 1)), new VariableAttr (new AttrRefWithIndex (38, 743, 1)), new VariableAttr (attr[64]), new VariableAttr (attr[62]), 
		      new VariableAttr (attr[65]) }) }), new ExprList (new Expr[] 
		    { new ExprList (new Expr[0]) })));
		attr[63].setObserver (new AttrRef[] 
		    { attr[57], attr[689], attr[690], attr[335], attr[297], attr[259], attr[221], attr[1000], attr[183], attr[145], attr[639], attr[601], attr[563], attr[954], attr[528], attr[490], attr[452], attr[920], 
		      attr[411], attr[373], attr[107], attr[710], attr[330], attr[292], attr[254], attr[216], attr[995], attr[178], attr[140], attr[634], attr[596], attr[558], attr[949], attr[523], attr[485], attr[447], 
		      attr[915], attr[406], attr[368], attr[102], attr[674] });
		// Picks one of two string constants, depending on whether the indexed attribute (0, 51, 7,
		// 1) equals 1.
		attr[64].setExpr (new ExprIf (new ExprEqqInt (new VariableAttr (new AttrRefWithIndex (0, 51, 7, ValueInt.valueInt1)), ValueInt.New (1)), Cache.c8.s3919, Cache.c8.s3922));
		attr[64].setObserver (attr[63]);
		// Starts at 1; the attr[66] restriction compares this value against 2.
		attr[65].setExpr (1);
		attr[65].setObserver (attr[63]);
		attr[66].setExpr (0);
		// The restriction is driven by attr[66] itself. When attr[66] is set and attr[65] is not
		// 2, attr[63] is assigned 0 with the true flag. attr[66] is then reset to 0, so one set
		// produces one run.
		attr[66].setRestriction (new Restriction (new VariableAttr (attr[66]), new Expr[] 
		    { new ExprIf (new ExprNeqInt (new VariableAttr (attr[65]), ValueInt.valueInt2), new ActionList (new Expr[] 
		    { new ActionAssign (attr[63], ValueInt.New (0), true) }), new ActionList (Cache.c1.ea34))
		    , new ActionAssign (attr[66], ValueInt.New (0), false) }));
		attr[67].setExpr (0);
		// The action first clears attr[67], then binds the ShowFormConnectionDlg result. The
		// LocBind count of 4 matches the locals read afterwards (0 to 3). If local 0 is true,
		// locals 1 to 3 go back into attr[65], attr[62] and attr[63], and attr[66] is set to 1 to
		// fire the restriction above.
		attr[67].setRestriction (new Restriction (ValueInt.New (1), new Expr[] 
		    { new ExprIf (new VariableAttr (attr[67]), new ActionList (new Expr[] 
		    { new ActionAssign (attr[67], ValueInt.New (0), false), new ExprLocBind (new LocBind (4, new ExprExtFun ("ShowFormConnectionDlg", Cache.c2.t806, new Expr[] 
		    { new VariableAttr (attr[65]), new VariableAttr (attr[62]), new VariableAttr (attr[63]) }, Cache.c2.ta807)), new ActionList (new Expr[] 
		    { new ExprIf (new VariableLocal (0), new ActionList (new Expr[] 
		    { new ActionAssign (attr[65], new VariableLocal (1), false), new ActionAssign (attr[62], new VariableLocal (2), false), new ActionAssign (attr[63], new VariableLocal (3), false), new ActionAssign (attr[66], ValueInt.New (1), false) }), new ActionList
		      (Cache.c1.ea34)) }))
		    }), new ActionList (Cache.c1.ea34)) }));
		attr[68].setExpr (0);
		// Mirrors the attr[67] restriction but also passes and writes back attr[64]. That makes
		// five locals (0 to 4), which matches the LocBind count of 5.
		attr[68].setRestriction (new Restriction (ValueInt.New (1), new Expr[] 
		    { new ExprIf (new VariableAttr (attr[68]), new ActionList (new Expr[] 
		    { new ActionAssign (attr[68], ValueInt.New (0), false), new ExprLocBind (new LocBind (5, new ExprExtFun ("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, new Expr[] 
		    { new VariableAttr (attr[65]), new VariableAttr (attr[64]), new VariableAttr (attr[62]), new VariableAttr (attr[63]) }, Cache.c2.ta809)), new ActionList (new Expr[] 
		    { new ExprIf (new VariableLocal (0), new ActionList (new Expr[] 
		    { new ActionAssign (attr[65], new VariableLocal (1), false), new ActionAssign (attr[64], new VariableLocal (2), false), new ActionAssign (attr[62], new VariableLocal (3), false), new ActionAssign (attr[63], new VariableLocal (4), false), new ActionAssign (attr[66], ValueInt.New (1), false) }), new ActionList
		      (Cache.c1.ea34)) }))
		    }), new ActionList (Cache.c1.ea34)) }));
		// Works as a re-entry guard for the attr[71] restriction: it is set on entry and cleared
		// at the end.
		attr[70].setExpr (0);
		// True only when attr[24] is true and attr[26] is false.
		attr[71].setExpr (new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26]))));
		// Fires when attr[71] is false, attr[71] is locked and IsEvalOn(1) holds. If attr[70] is
		// clear, it sets attr[70] and attr[71] to 1, asks Ask_671 with Cache.c2.s810, and resets
		// attr[71] to 0 if the answer is true. It then clears attr[70].
		attr[71].setRestriction (new Restriction (new ExprAndBool (new ExprAndBool (new ExprNot (new VariableAttr (attr[71])), new ExprIsLocked (new VariableAttr (attr[71]))), new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] 
		    { ValueInt.New (1) }, Cache.c1.ta44)), new Expr[] 
		    { new ExprIf (new ExprNot (new VariableAttr (attr[70])), new ActionList (new Expr[] 
		    { new ActionAssign (attr[70], ValueInt.New (1), false), new ActionAssign (attr[71], ValueInt.New (1), false), new ExprIf (new ExprFun (FunUserDef.Ask_671, new Expr[] 
		    { Cache.c2.s810 }), new ActionList (new Expr[] 
		    { new ActionAssign (attr[71], ValueInt.New (0), false) }), new ActionList (Cache.c1.ea34))
		    , new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0), new ActionList (new Expr[] 
		    { new ActionSend (node[69], "Set", new Expr[] 
		    { ValueInt.valueInt0 }) }), new ActionList
		      (Cache.c1.ea34)), new ActionAssign (attr[70], ValueInt.New (0), false) }), new ActionList (Cache.c1.ea34)) }));
		attr[71].setObserver (new AttrRef[] 
		    { attr[1001], attr[996], attr[955], attr[950], attr[921], attr[916], attr[711], attr[684], attr[675], attr[645], attr[640], attr[635], attr[607], attr[602], attr[597], attr[569], attr[564], attr[559], 
		      attr[529], attr[524], attr[521], attr[491], attr[486], attr[483], attr[453], attr[448], attr[445], attr[417], attr[412], attr[407], attr[379], attr[374], attr[369], attr[341], attr[336], attr[331], 
		      attr[303], attr[298], attr[293], attr[265], attr[260], attr[255], attr[227], attr[222], attr[217], attr[189], attr[184], attr[179], attr[151], attr[146], attr[141], attr[113], attr[108], attr[103], 
		      attr[60], attr[57], attr[335], attr[297], attr[259], attr[221], attr[183], attr[145], attr[639], attr[601], attr[563], attr[528], attr[490], attr[452], attr[411], attr[373], attr[107], attr[330], 
		      attr[292], attr[254], attr[216], attr[178], attr[140], attr[634], attr[596], attr[558], attr[523], attr[485], attr[447], attr[406], attr[368], attr[102] });
		// Recomputes the attr[71] conjunction from attr[24] and attr[26] instead of reading
		// attr[71], so it does not follow direct assignments made to attr[71].
		attr[72].setExpr (new ExprNot (new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))));
	}

	public Group__BNOT76__sid1__H_emtaBilaga()
	{
	}
	
	/**
	 * Passes a null name array to the base constructor, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Group__BNOT76__sid1__H_emtaBilaga(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = (new String[] { name });
	}
	
	public Group__BNOT76__sid1__H_emtaBilaga(Form form, Section parent, String name[], int nodeId)
	{
		super(form, parent, name, nodeId);
		// The child ids 57, 58 and 69 line up with buildRef: attr[57] receives the captions
		// expression, and node[69] is the target of the Set send.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "FormCaptions", 57, Cache.c1.t13);
		subNode[1] = new Field__EnclosureConnectionForNotes(form, this, Cache.c1.f111, 58, 0);
		subNode[2] = new Field__NotKoppling(form, this, Cache.c1.f115, 69, 0);
	}
}
