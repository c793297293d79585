/*
 * Builds one repeating row group of a form and wires the formula graph of its row attributes. The
 * constructor creates eight child sections: four row-bookkeeping attributes with ids 879 to 882, a
 * text field with an account list, two currency fields with account lists and a line-number field.
 * buildRef must run after construction and after formRoot's attr and node tables are filled,
 * because it looks up attributes 879 to 909 by those ids. For each attribute it sets an expression
 * and node 878 as endless parent, and for many it also sets a restriction of actions and the
 * attributes listed as observers. Each field forms a cluster of a shown value, a flag, a list, a
 * fetch flag, a fetched result and a cached value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK07__sid1__Saldo30__Endless31
	extends Endless
{
	// Wires the expressions, restrictions and observers of the row attributes.
	public final void            buildRef             ()                       
	{
		// Local aliases of the form-wide tables; every index below is a global id, not a position
		// inside this group.
		Attr         attr[]     = formRoot.attr;
		Section      node[]     = formRoot.node;
		// initSubNodeHash runs on every call, but the base wiring in super.buildRef is skipped
		// once buildRef_hasBeenCalled is set.
		initSubNodeHash ();
		if ( !buildRef_hasBeenCalled )
			super.buildRef ();
		// Children wire their own references first; the casts that follow rely on the constructor
		// putting Attr instances in slots 0 to 3.
		for ( int i1 = 0; i1 < subNode.length; i1++ )
			subNode[i1].buildRef ();
		((Attr)subNode[0])
			.setEndlessCtrl (true);
		((Attr)subNode[1])
			.setEndlessCtrl (true);
		((Attr)subNode[2])
			.setEndlessCtrl (true);
		((Attr)subNode[3])
			.setEndlessCtrl (true);
		// Row count, minimum and maximum rows start at 1, 1 and Integer.MAX_VALUE, the same
		// defaults the constructor passes, and the current row starts as nothing.
		attr[879]
			.setExpr   (1);
		attr[879]
			.setEndlessParent ((Endless) node[878]);
		attr[880]
			.setExpr   (1);
		attr[880]
			.setEndlessParent ((Endless) node[878]);
		attr[881]
			.setExpr   (Integer.MAX_VALUE);
		attr[881]
			.setEndlessParent ((Endless) node[878]);
		attr[882]
			.setExpr   (ValueNothing.valueNothing);
		attr[882]
			.setEndlessParent ((Endless) node[878]);
		// Trace: while 885 is true the field shows 889; otherwise it shows nothing when list 887
		// is empty, else the fetched 888. The constant 0 OR'ed in leaves the result equal to the
		// emptiness test, so with 885 false and 887 empty the result is nothing.
		attr[884]
			.setExpr   (new ExprIf ( new VariableAttr ( attr[885], false ), new VariableAttr ( attr[889], false ), new ExprIf ( new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( attr[887], false ) ) ), ValueNothing.valueNothing, new VariableAttr ( attr[888], false ) ) ));
		attr[884]
			.setEndlessParent ((Endless) node[878]);
		// The restriction's first argument is the constant 1 here, while 888's restriction uses a
		// flag test in that place. When 884 is locked, 887 is assigned 0 with the third argument
		// true, otherwise exprArr18 runs; afterwards the current 884 is always copied into 889 so
		// the shown value survives.
		attr[884]
			.setRestriction   (new Restriction (ValueInt.New ( 1 ), new Expr [] {
                new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr[884], false ) ), new ActionList ( new Expr [] {new ActionAssign ( attr[887], ValueInt.New ( 0 ), true )} ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) ), new ActionAssign ( attr[889], new VariableAttr ( attr[884], false ), false )} ));
		attr[885]
			.setExpr   (1);
		attr[885]
			.setEndlessParent ((Endless) node[878]);
		// When 885 turns false, 884 is assigned 0 and 886 is raised to 1 so the balance in 888 is
		// fetched again.
		attr[885]
			.setRestriction   (new Restriction (ValueInt.New ( 1 ), new Expr [] {
                new ExprIf ( new ExprNot ( new VariableAttr ( attr[885], false ) ), new ActionList ( new Expr [] {new ActionAssign ( attr[884], ValueInt.New ( 0 ), true ), new ActionAssign ( attr[886], ValueInt.New ( 1 ), false )} ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) )} ));
		attr[885]
			.setObserver      (new EndlessInfo ( attr[884], 2 ));
		attr[886]
			.setExpr   (0);
		attr[886]
			.setEndlessParent ((Endless) node[878]);
		attr[886]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[888], 2 )});
		attr[887]
			.setExpr   (new ExprList ( new Expr [] {} ));
		attr[887]
			.setEndlessParent ((Endless) node[878]);
		// Any change of list 887 raises 886 to 1, marking the balance for refetch.
		attr[887]
			.setRestriction   (new Restriction (ValueInt.New ( 1 ), new Expr [] {new ActionAssign ( attr[886], ValueInt.New ( 1 ), false )} ));
		attr[887]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[888], 2 ), new EndlessInfo ( attr[884], 2 )});
		// The external GetSaldobalans call runs only when 886 is 1, the attribute at index
		// (2,39,7) is true and 887 holds exactly one element; its result is bound and read back as
		// local 1. With two entries in 887 the length test fails and the cached 889 is returned
		// instead.
		attr[888]
			.setExpr   (new ExprIf ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[886], false ), new VariableAttr ( new AttrRefWithIndex (2,39,7, ValueInt.valueInt1 ) ) ), new ExprEqqInt ( new ExprLength ( new VariableAttr ( attr[887], false ) ), ValueInt.valueInt1 ) ), new ExprLocBind ( new LocBind (0x4,new ExprExtFun ("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr [] {new ExprHead ( new VariableAttr ( attr[887], false ) ), ValueString.valueString0, ValueInt.New ( 1 ), ValueInt.New ( 1 )}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal ( 1 ) ), new VariableAttr ( attr[889], false ) ));
		attr[888]
			.setEndlessParent ((Endless) node[878]);
		// Under the same guard as the fetch, 886 is cleared and the fresh 888 saved in 889, so
		// later evaluations without the flag reuse that value.
		attr[888]
			.setRestriction   (new Restriction (new ExprAndBool ( new VariableAttr ( attr[886], false ), new VariableAttr ( new AttrRefWithIndex (2,39,7, ValueInt.valueInt1 ) ) ), new Expr [] {
                new ActionAssign ( attr[886], ValueInt.New ( 0 ), false ), new ActionAssign ( attr[889], new VariableAttr ( attr[888], false ), false )} ));
		attr[888]
			.setObserver      (new EndlessInfo ( attr[884], 2 ));
		attr[889]
			.setExpr   (ValueNothing.valueNothing);
		attr[889]
			.setEndlessParent ((Endless) node[878]);
		attr[889]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[888], 2 ), new EndlessInfo ( attr[884], 2 )});
		// Trace: when list 894 is empty, 892 is true and the field shows the stored 898. Otherwise
		// 897 picks the sign: with 895 at 500 and 897 at 1 the field shows -500, with 897 at 0 it
		// shows 500.
		attr[891]
			.setExpr   (new ExprIf ( new VariableAttr ( attr[892], false ), new VariableAttr ( attr[898], false ), new ExprIf ( new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( attr[894], false ) ) ), ValueNothing.valueNothing, new ExprIf ( new VariableAttr ( attr[897], false ), new ExprUminusDouble ( new VariableAttr ( attr[895], false ) ), new VariableAttr ( attr[895], false ) ) ) ));
		attr[891]
			.setEndlessParent ((Endless) node[878]);
		attr[891]
			.setDecimals      (0);
		// A locked value clears list 894 and sets 896 and 897 to 0, with the third argument true.
		// Then 898 keeps the current 891 when 892 is true or 894 is empty, and is set to nothing
		// otherwise, so a stored value exists only for fields without accounts.
		attr[891]
			.setRestriction   (new Restriction (ValueInt.New ( 1 ), new Expr [] {
                new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr[891], false ) ), new ActionList ( new Expr [] {
                new ActionAssign ( attr[894], new ExprList ( new Expr [] {} ), false ), new ActionAssign ( attr[896], ValueInt.New ( 0 ), true ), new ActionAssign ( attr[897], ValueInt.New ( 0 ), true )} ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf ( new ExprOrBool ( new VariableAttr ( attr[892], false ), new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( attr[894], false ) ) ) ), new ActionList ( new Expr [] {new ActionAssign ( attr[898], new VariableAttr ( attr[891], false ), false )} ), new ActionList ( new Expr [] {new ActionAssign ( attr[898], ValueNothing.valueNothing, false )} ) )} ));
		attr[891]
			.setObserver      (attr[1434]);
		// True exactly when list 894 is empty.
		attr[892]
			.setExpr   (new ExprNot ( new ExprNotEmpty ( new VariableAttr ( attr[894], false ) ) ));
		attr[892]
			.setEndlessParent ((Endless) node[878]);
		// When 892 turns false because accounts were added, the shown value is reset to 0.
		attr[892]
			.setRestriction   (new Restriction (ValueInt.New ( 1 ), new Expr [] {new ExprIf ( new ExprNot ( new VariableAttr ( attr[892], false ) ), new ActionList ( new Expr [] {new ActionAssign ( attr[891], ValueInt.New ( 0 ), true )} ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) )} ));
		attr[892]
			.setObserver      (new EndlessInfo ( attr[891], 2 ));
		attr[893]
			.setExpr   (0);
		attr[893]
			.setEndlessParent ((Endless) node[878]);
		attr[893]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[895], 2 )});
		attr[894]
			.setExpr   (new ExprList ( new Expr [] {} ));
		attr[894]
			.setEndlessParent ((Endless) node[878]);
		// A change of the account list raises fetch flag 893.
		attr[894]
			.setRestriction   (new Restriction (ValueInt.New ( 1 ), new Expr [] {new ActionAssign ( attr[893], ValueInt.New ( 1 ), false )} ));
		// A list change wakes the balance, the empty flag and the shown value.
		attr[894]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[895], 2 ), new EndlessInfo ( attr[892], 2 ), new EndlessInfo ( attr[891], 2 )});
		// GetSaldoFromKontoList is called with the list and 0 only when 893 and the attribute at
		// index (2,40,7) are both true; otherwise the cached 896 is returned. The text field uses
		// index (2,39,7) for the same role.
		attr[895]
			.setExpr   (new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[893], false ), new VariableAttr ( new AttrRefWithIndex (2,40,7, ValueInt.valueInt1 ) ) ), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {new VariableAttr ( attr[894], false ), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr ( attr[896], false ) ));
		attr[895]
			.setEndlessParent ((Endless) node[878]);
		// Clears 893 and caches the result in 896, under the same guard as the call.
		attr[895]
			.setRestriction   (new Restriction (new ExprAndBool ( new VariableAttr ( attr[893], false ), new VariableAttr ( new AttrRefWithIndex (2,40,7, ValueInt.valueInt1 ) ) ), new Expr [] {
                new ActionAssign ( attr[893], ValueInt.New ( 0 ), false ), new ActionAssign ( attr[896], new VariableAttr ( attr[895], false ), false )} ));
		attr[895]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[891], 2 )});
		attr[896]
			.setExpr   (ValueNothing.valueNothing);
		attr[896]
			.setEndlessParent ((Endless) node[878]);
		attr[896]
			.setObserver      (new EndlessInfo ( attr[895], 2 ));
		attr[897]
			.setExpr   (0);
		attr[897]
			.setEndlessParent ((Endless) node[878]);
		attr[897]
			.setObserver      (new EndlessInfo ( attr[891], 2 ));
		attr[898]
			.setExpr   (ValueNothing.valueNothing);
		attr[898]
			.setEndlessParent ((Endless) node[878]);
		attr[898]
			.setObserver      (new EndlessInfo ( attr[891], 2 ));
		// Same cluster shape as 891 to 898, shifted to ids 900 to 907.
		attr[900]
			.setExpr   (new ExprIf ( new VariableAttr ( attr[901], false ), new VariableAttr ( attr[907], false ), new ExprIf ( new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( attr[903], false ) ) ), ValueNothing.valueNothing, new ExprIf ( new VariableAttr ( attr[906], false ), new ExprUminusDouble ( new VariableAttr ( attr[904], false ) ), new VariableAttr ( attr[904], false ) ) ) ));
		attr[900]
			.setEndlessParent ((Endless) node[878]);
		attr[900]
			.setDecimals      (0);
		attr[900]
			.setRestriction   (new Restriction (ValueInt.New ( 1 ), new Expr [] {
                new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr[900], false ) ), new ActionList ( new Expr [] {
                new ActionAssign ( attr[903], new ExprList ( new Expr [] {} ), false ), new ActionAssign ( attr[905], ValueInt.New ( 0 ), true ), new ActionAssign ( attr[906], ValueInt.New ( 0 ), true )} ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) ), new ExprIf ( new ExprOrBool ( new VariableAttr ( attr[901], false ), new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( attr[903], false ) ) ) ), new ActionList ( new Expr [] {new ActionAssign ( attr[907], new VariableAttr ( attr[900], false ), false )} ), new ActionList ( new Expr [] {new ActionAssign ( attr[907], ValueNothing.valueNothing, false )} ) )} ));
		attr[900]
			.setObserver      (attr[1436]);
		attr[901]
			.setExpr   (new ExprNot ( new ExprNotEmpty ( new VariableAttr ( attr[903], false ) ) ));
		attr[901]
			.setEndlessParent ((Endless) node[878]);
		attr[901]
			.setRestriction   (new Restriction (ValueInt.New ( 1 ), new Expr [] {new ExprIf ( new ExprNot ( new VariableAttr ( attr[901], false ) ), new ActionList ( new Expr [] {new ActionAssign ( attr[900], ValueInt.New ( 0 ), true )} ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) )} ));
		attr[901]
			.setObserver      (new EndlessInfo ( attr[900], 2 ));
		attr[902]
			.setExpr   (0);
		attr[902]
			.setEndlessParent ((Endless) node[878]);
		attr[902]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[904], 2 )});
		attr[903]
			.setExpr   (new ExprList ( new Expr [] {} ));
		attr[903]
			.setEndlessParent ((Endless) node[878]);
		attr[903]
			.setRestriction   (new Restriction (ValueInt.New ( 1 ), new Expr [] {new ActionAssign ( attr[902], ValueInt.New ( 1 ), false )} ));
		attr[903]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[904], 2 ), new EndlessInfo ( attr[901], 2 ), new EndlessInfo ( attr[900], 2 )});
		// Differs from 895 only in its second argument, which is ExprUminusInt of 1, that is -1,
		// instead of 0.
		attr[904]
			.setExpr   (new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[902], false ), new VariableAttr ( new AttrRefWithIndex (2,40,7, ValueInt.valueInt1 ) ) ), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {new VariableAttr ( attr[903], false ), new ExprUminusInt ( ValueInt.valueInt1 )}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr ( attr[905], false ) ));
		attr[904]
			.setEndlessParent ((Endless) node[878]);
		attr[904]
			.setRestriction   (new Restriction (new ExprAndBool ( new VariableAttr ( attr[902], false ), new VariableAttr ( new AttrRefWithIndex (2,40,7, ValueInt.valueInt1 ) ) ), new Expr [] {
                new ActionAssign ( attr[902], ValueInt.New ( 0 ), false ), new ActionAssign ( attr[905], new VariableAttr ( attr[904], false ), false )} ));
		attr[904]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[900], 2 )});
		attr[905]
			.setExpr   (ValueNothing.valueNothing);
		attr[905]
			.setEndlessParent ((Endless) node[878]);
		attr[905]
			.setObserver      (new EndlessInfo ( attr[904], 2 ));
		attr[906]
			.setExpr   (0);
		attr[906]
			.setEndlessParent ((Endless) node[878]);
		attr[906]
			.setObserver      (new EndlessInfo ( attr[900], 2 ));
		attr[907]
			.setExpr   (ValueNothing.valueNothing);
		attr[907]
			.setEndlessParent ((Endless) node[878]);
		attr[907]
			.setObserver      (new EndlessInfo ( attr[900], 2 ));
		// Line number: when reading 909 with the second argument true yields anything, the result
		// is that value plus 1, otherwise 1; a read of 3 gives 4.
		attr[909]
			.setExpr   (new ExprIf ( new ExprAnythingIn ( new VariableAttr ( attr[909], true ) ), new ExprAddInt ( new VariableAttr ( attr[909], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ));
		attr[909]
			.setEndlessParent ((Endless) node[878]);
		// 909 lists itself as observer, with 3 as the second argument instead of the 2 used
		// elsewhere.
		attr[909]
			.setObserver      (new AttrRef[] {new EndlessInfo ( attr[909], 3 )});
	}
	/**
	 * A row is re-evaluated by waking the observers of the row-count attribute in slot 0 with the
	 * given environment.
	 */
	public      void            reEvalOneRow         (Env evalState)    
	{
		((Attr)subNode[0])
			.wakeObservers (evalState);
	}
	public                      Endless__BFNODK07__sid1__Saldo30__Endless31(Form form, Section parent, String s, int nodeId)
	{
		// Delegates with a null name array, so the super constructor sees no name.
		this (form, parent, (String[]) null, nodeId);
		// The single name is wrapped in a one-element array only after the other constructor has
		// finished.
		name = new String[] {s};
	}
	public                      Endless__BFNODK07__sid1__Saldo30__Endless31(Form form, Section parent, String name[], int nodeId)
	{
		super (form, parent, name, nodeId);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0.
		subNode = new Section[8];
		// Ids 879 to 882 are the same indices buildRef uses for these attributes in formRoot.attr.
		subNode[0] = new AttrRowCount (form, this, "RowCount", 879, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "MinRows", 880, Type.typeInt, 1);
		subNode[2] = new Attr (form, this, "MaxRows", 881, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr (form, this, "CurrRow", 882, Type.typeInt);
		// The attribute ids wired in buildRef lie just above these field ids: 884 to 889, 891 to
		// 898, 900 to 907 and 909.
		subNode[4] = new Field__BKStringWithAccountList (form, this, new String[] {"F342", "tekst", ""}, 883, 0);
		subNode[5] = new Field__CurrencyWithAccountList (form, this, new String[] {"F343", "ThisYear", ""}, 890, 0);
		subNode[6] = new Field__CurrencyWithAccountList (form, this, new String[] {"F344", "PrevYear", ""}, 899, 0);
		subNode[7] = new Field__StandardAmount (form, this, new String[] {"F345", "LineNumber", ""}, 908);
	}
}
