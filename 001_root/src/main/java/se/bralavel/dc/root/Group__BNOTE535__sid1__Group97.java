/*
 * Wires up a group with one button and two currency fields that are built on account row lists. It
 * does this by attaching formulas, restrictions and observer lists to entries of the shared
 * formRoot.attr array. The constructor creates the three children, and buildRef must run
 * afterwards. Each currency field has its own parallel block of attributes, 731-739 and 741-749,
 * holding an account list, an emptiness flag, a computed currency value with a saved copy, a
 * negate switch and a manually entered amount. When the first bound result of the button handler
 * is true, it copies its other bound results into both blocks and sets both amounts to 0.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE535__sid1__Group97 extends Group {

	/**
	 * The buildRef_hasBeenCalled check skips the base setup once it has run. The child buildRef
	 * calls and every assignment below still run on each call, and they set the handler array and
	 * formulas again.
	 */
	public final void buildRef(){
		Attr[] Attr = formRoot.attr;
		Section[] Node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for ( int n = 0 ; n < subNode.length ; n++ )
			subNode[n].buildRef();
		// The button binds the row manager result and copies it into both amount fields
		eventHandler=new EventHandler[]{
			new EventHandler("Button", null, 0,
				new Expr[]{new ExprLocBind( new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr( Attr[745] ), new ExprAndBool( new VariableAttr( Attr[24] ), new ExprNot( new VariableAttr( Attr[26] ) ) ) }, Cache.PageFieldKeys.typeArr170 ) ), new ActionList( new Expr[]{new ExprIf( new VariableLocal( 0 ), new ActionList( new Expr[]{new ActionAssign( Attr[748], new VariableLocal( 2 ), false ), new ActionAssign( Attr[745], new VariableLocal( 1 ), false ), new ActionAssign( Attr[741], ValueInt.New( 0 ), true ), new ActionAssign( Attr[738], new VariableLocal( 2 ), false ), new ActionAssign( Attr[735], new VariableLocal( 1 ), false ), new ActionAssign( Attr[731], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) )} )
		};
		// Attr[729] starts with no value, and nothing else in this group reads it.
		Attr[729].setExpr( ValueNothing.valueNothing );
		// The shown amount is chosen in this order. If 732 is set, it is the saved manual value in
		// 739. Otherwise, if the account list 734 is empty, it is nothing, because the OR with
		// constant 0 leaves only the emptiness test. Otherwise it is 736, negated when 738 is
		// nonzero. Example: with 732 false, accounts in 734, 736 = 150 and 738 = 1, the result is
		// -150; with 738 = 0 it is 150.
		Attr[731].setExpr( new ExprIf( new VariableAttr( Attr[732] ), new VariableAttr( Attr[739] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty( new VariableAttr( Attr[734] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( Attr[738] ), new ExprUminusDouble( new VariableAttr( Attr[736] ) ), new VariableAttr( Attr[736] ) ) ) ) );
		Attr[731].setDecimals( 0 );
		// The condition is the constant 1, so both steps run whenever the restriction is checked.
		// First, if 731 is locked, the lists 734 and 735 are cleared and 737 and 738 are reset to
		// 0. Then, while 732 is set or 734 is empty, the current amount is copied into 739, which
		// the formula above shows back; otherwise 739 is cleared.
		Attr[731].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(Attr[731]) ), new ActionList(  new Expr[]{new ActionAssign(Attr[734],new ExprList(new Expr[]{}),false),new ActionAssign(Attr[735],new ExprList(new Expr[]{}),false),new ActionAssign(Attr[737],ValueInt.New(0),true),new ActionAssign(Attr[738],ValueInt.New(0),true)}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ),new ExprIf(new ExprOrBool(new VariableAttr(Attr[732]),new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty(new VariableAttr(Attr[734])) ) ), new ActionList(  new Expr[]{new ActionAssign(Attr[739],new VariableAttr(Attr[731]),false)}) , new ActionList(  new Expr[]{new ActionAssign(Attr[739],ValueNothing.valueNothing,false)}) )}));
		// Like the other observer lists here, this one names the attributes that depend on this
		// value. It differs from 741's list only in its last entry, 830 instead of 828.
		Attr[731].setObserver(new AttrRef[]{Attr[1526], Attr[1062], Attr[1060], Attr[1058], Attr[1056], Attr[830]});
		// 732 is true exactly when the account list 734 is empty.
		Attr[732].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(Attr[734]) ) ) );
		// Whenever 732 is false, meaning accounts are present, 731 is assigned 0.
		Attr[732].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(Attr[732]) ), new ActionList(  new Expr[]{new ActionAssign(Attr[731],ValueInt.New(0),true)}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) )}));
		Attr[732].setObserver(Attr[731]);
		// 733 starts at 0, and its restriction acts only while it is nonzero. The restriction on
		// 735 sets it to 1, and the restriction on 736 resets it to 0.
		Attr[733].setExpr( 0 );
		// This refetches 734 through GetAccountsOnRowManager, passing 735 and Attr[24] AND NOT
		// Attr[26]. If the result is empty while 735 is non-empty and 731 is unlocked, 734 becomes
		// a one-element list holding nothing. Example: 735 with one entry and an empty result give
		// 734 a length of 1, so 732 stays false and 731 shows 736 rather than the saved amount.
		Attr[733].setRestriction(new Restriction(new VariableAttr(Attr[733]),new Expr[]{new ActionAssign(Attr[734],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(Attr[735]),new ExprAndBool(new VariableAttr( Attr[24]),new ExprNot(new VariableAttr(Attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(Attr[734]) ), ValueInt.valueInt0 ),new ExprGtInt(new ExprLength(new VariableAttr(Attr[735]) ), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(Attr[731])), ValueInt.New(0)) ), new ActionList(  new Expr[]{new ActionAssign(Attr[734],new ExprList( new Expr[]{ValueNothing.valueNothing} ),false)}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) )}));
		Attr[733].setObserver(new AttrRef[]{Attr[736]});
		// 734 starts empty, so 732 starts true and 731 shows 739 until a fetch fills the list.
		Attr[734].setExpr( new ExprList( new Expr[]{} ) );
		Attr[734].setObserver(new AttrRef[]{Attr[732], Attr[731]});
		// 735 starts as a one-element list holding a cached reference from Cache.AssetCategories,
		// and 745 starts the same way.
		Attr[735].setExpr( new ExprList( new Expr[]{ Cache.AssetCategories.guidRef3831 } ) );
		// The refetch of 734 runs only if 733 is already set, and it uses the same steps as 733's
		// restriction. Only after that is 733 set to 1, which enables the call in 736.
		Attr[735].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(Attr[733]) , new ActionList(  new Expr[]{new ActionAssign(Attr[734],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(Attr[735]),new ExprAndBool(new VariableAttr( Attr[24]),new ExprNot(new VariableAttr(Attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(Attr[734]) ), ValueInt.valueInt0 ),new ExprGtInt(new ExprLength(new VariableAttr(Attr[735]) ), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(Attr[731])), ValueInt.New(0)) ), new ActionList(  new Expr[]{new ActionAssign(Attr[734],new ExprList( new Expr[]{ValueNothing.valueNothing} ),false)}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) )}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ),new ActionAssign(Attr[733],ValueInt.New(1),false)}));
		Attr[735].setObserver(Attr[736]);
		// When 733 and the value at AttrRefWithIndex(2,41,7,1) are both true, the result is
		// computed by GetSaldoFromAccountRowList from 735, -1 and Attr[24] AND NOT Attr[26].
		// Otherwise it is the saved copy in 737.
		Attr[736].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(Attr[733]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(Attr[735]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr( Attr[24]),new ExprNot(new VariableAttr(Attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(Attr[737]) ) );
		// Under the same condition, 733 is reset to 0 and the computed value is saved in 737, so
		// later evaluations read 737 until 733 is set again. Example: with 733 = 1 and a result of
		// 200, 737 becomes 200 and 733 becomes 0, and 736 then reads 200 from 737.
		Attr[736].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[733]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(Attr[733],ValueInt.New(0),false),new ActionAssign(Attr[737],new VariableAttr(Attr[736]),false)}));
		Attr[736].setObserver(new AttrRef[]{Attr[731]});
		Attr[737].setExpr( ValueNothing.valueNothing );
		Attr[737].setObserver(Attr[736]);
		// 738 starts at 0. Any nonzero value, such as the one the button copies in, makes 731 show
		// 736 negated.
		Attr[738].setExpr( 0 );
		Attr[738].setObserver(Attr[731]);
		// 739 holds the manual amount that 731's restriction copies in, and it starts with no
		// value.
		Attr[739].setExpr( ValueNothing.valueNothing );
		Attr[739].setObserver(Attr[731]);
		// The second amount field uses attributes 741-749 in the same way
		Attr[741].setExpr( new ExprIf( new VariableAttr( Attr[742] ), new VariableAttr( Attr[749] ), new ExprIf( new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty( new VariableAttr( Attr[744] ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( Attr[748] ), new ExprUminusDouble( new VariableAttr( Attr[746] ) ), new VariableAttr( Attr[746] ) ) ) ) );
		Attr[741].setDecimals( 0 );
		Attr[741].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(Attr[741]) ), new ActionList(  new Expr[]{new ActionAssign(Attr[744],new ExprList(new Expr[]{}),false),new ActionAssign(Attr[745],new ExprList(new Expr[]{}),false),new ActionAssign(Attr[747],ValueInt.New(0),true),new ActionAssign(Attr[748],ValueInt.New(0),true)}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ),new ExprIf(new ExprOrBool(new VariableAttr(Attr[742]),new ExprOrBool( ValueInt.New( 0 ) , new ExprEmpty(new VariableAttr(Attr[744])) ) ), new ActionList(  new Expr[]{new ActionAssign(Attr[749],new VariableAttr(Attr[741]),false)}) , new ActionList(  new Expr[]{new ActionAssign(Attr[749],ValueNothing.valueNothing,false)}) )}));
		Attr[741].setObserver(new AttrRef[]{Attr[1526], Attr[1062], Attr[1060], Attr[1058], Attr[1056], Attr[828]});
		Attr[742].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(Attr[744]) ) ) );
		Attr[742].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(Attr[742]) ), new ActionList(  new Expr[]{new ActionAssign(Attr[741],ValueInt.New(0),true)}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) )}));
		Attr[742].setObserver(Attr[741]);
		Attr[743].setExpr( 0 );
		// This is the same refetch as 733's, but it reads 745, writes 744 and checks the lock on
		// 741.
		Attr[743].setRestriction(new Restriction(new VariableAttr(Attr[743]),new Expr[]{new ActionAssign(Attr[744],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(Attr[745]),new ExprAndBool(new VariableAttr( Attr[24]),new ExprNot(new VariableAttr(Attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(Attr[744]) ), ValueInt.valueInt0 ),new ExprGtInt(new ExprLength(new VariableAttr(Attr[745]) ), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(Attr[741])), ValueInt.New(0)) ), new ActionList(  new Expr[]{new ActionAssign(Attr[744],new ExprList( new Expr[]{ValueNothing.valueNothing} ),false)}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) )}));
		Attr[743].setObserver(new AttrRef[]{Attr[746]});
		Attr[744].setExpr( new ExprList( new Expr[]{} ) );
		Attr[744].setObserver(new AttrRef[]{Attr[742], Attr[741]});
		Attr[745].setExpr( new ExprList( new Expr[]{ Cache.AssetCategories.guidRef3831 } ) );
		Attr[745].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(Attr[743]) , new ActionList(  new Expr[]{new ActionAssign(Attr[744],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(Attr[745]),new ExprAndBool(new VariableAttr( Attr[24]),new ExprNot(new VariableAttr(Attr[26])))}, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(Attr[744]) ), ValueInt.valueInt0 ),new ExprGtInt(new ExprLength(new VariableAttr(Attr[745]) ), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(Attr[741])), ValueInt.New(0)) ), new ActionList(  new Expr[]{new ActionAssign(Attr[744],new ExprList( new Expr[]{ValueNothing.valueNothing} ),false)}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) )}) , new ActionList( Cache.PageFieldKeys.exprArr18 ) ),new ActionAssign(Attr[743],ValueInt.New(1),false)}));
		Attr[745].setObserver(Attr[746]);
		// This matches 736 except that the second argument to GetSaldoFromAccountRowList is 0
		// instead of -1.
		Attr[746].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(Attr[743]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(Attr[745]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr( Attr[24]),new ExprNot(new VariableAttr(Attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(Attr[747]) ) );
		Attr[746].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[743]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(Attr[743],ValueInt.New(0),false),new ActionAssign(Attr[747],new VariableAttr(Attr[746]),false)}));
		Attr[746].setObserver(new AttrRef[]{Attr[741]});
		Attr[747].setExpr( ValueNothing.valueNothing );
		Attr[747].setObserver(Attr[746]);
		// 748 is this block's negate switch, and the button writes the same bound value here as
		// into 738.
		Attr[748].setExpr( 0 );
		Attr[748].setObserver(Attr[741]);
		Attr[749].setExpr( ValueNothing.valueNothing );
		Attr[749].setObserver(Attr[741]);
	}
	/**
	 * This constructor leaves subNode and name unset.
	 */
	public Group__BNOTE535__sid1__Group97( ){}
	/**
	 * It delegates with a null name array, then replaces name with a one-element array holding the
	 * given string.
	 */
	public Group__BNOTE535__sid1__Group97( Form parentNode, Section parent, String name, int idx ){
		this( parentNode, parent, (String[])null, idx );
		this.name = new String[]{name};
	}
	public Group__BNOTE535__sid1__Group97( Form parentNode, Section parent, String[] name, int idx ){
		super( parentNode, parent, name, idx );
		// The child indices 728, 730 and 740 sit just before the attributes wired in buildRef: 729
		// after the button, and 731-739 and 741-749 after the two currency fields.
		subNode = new Section[3];
		subNode[0] = new Field__StandardBitBtn( parentNode, this, Cache.PageFieldKeys.fieldKey153, 728 );
		subNode[1] = new Field__CurrencyWithAccountRowList( parentNode, this, Cache.PageFieldKeys.fieldKey24, 730, 0 );
		subNode[2] = new Field__CurrencyWithAccountRowList( parentNode, this, Cache.PageFieldKeys.fieldKey69, 740, 0 );
	}
}
