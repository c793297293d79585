/*
 * Configures a form group holding two currency fields that are backed by account row lists, plus
 * one button. buildRef first builds the parent and the three sub-nodes. It then installs
 * expressions, restrictions, observer lists and a button event handler on attributes 433–441 and
 * 443–451 of the form's shared attr array. Each currency field shows one of two things: a balance
 * computed by GetSaldoFromAccountRowList and cached after one computation, optionally negated, or
 * a value kept by hand when its account list is empty. The button rebinds both fields' account
 * rows and negation flags from the result of BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE510__sid1__Group55
extends
   Group
{

   /**
    * Needs subNode filled by the array constructor, since it loops over subNode before any
    * attribute wiring. Every attr index used below refers to the form-wide array, not to a local
    * numbering.
    */
   public final void buildRef()
   {
      final Attr [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      // Runs before the parent and sub-nodes are built, and on every call of this method.
      initSubNodeHash();

      // The parent's buildRef is skipped once buildRef_hasBeenCalled is true, so calling this
      // method again still rebuilds the sub-nodes and rewires the attributes.
      if( !buildRef_hasBeenCalled )
      {
         super.buildRef();
      }

      // Sub-nodes are built before the attribute wiring below, so the attributes they set up are
      // already in place when expressions and observers are attached to them.
      for( int i = 0; i < subNode.length; i++ )
      {
         subNode[ i ].buildRef();
      }


// On a Button event, the external function receives field one's account list and the flag "attr 24
// and not attr 26". The same flag argument is passed to every external call in this group. Only
// when local 0 is true do both fields take the same new account list (local 1) and negation flag
// (local 2) and have their values reset to 0.
eventHandler = new EventHandler[]
{
new EventHandler("Button",null,0,new Expr[]
{
// the result of BKFieldConnectToRowManager is bound to locals; local 0 decides whether both fields take locals 1 and 2
new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[437]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]
{
new ExprIf(new VariableLocal(0),new ActionList(new Expr[]
{
new ActionAssign(attr[440],new VariableLocal(2),false),
new ActionAssign(attr[437],new VariableLocal(1),false),
new ActionAssign(attr[433],ValueInt.New(0),true),
new ActionAssign(attr[450],new VariableLocal(2),false),
new ActionAssign(attr[447],new VariableLocal(1),false),
new ActionAssign(attr[443],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

// The value is chosen as follows. When no accounts are listed (attr 434), it is the kept manual
// value from attr 441. Otherwise it is the balance from attr 438, negated when attr 440 is set.
// Example: with accounts present, 440 set and 438 at 250, the field shows -250. The constant 0 in
// the or makes that test reduce to whether attr 436 is empty.
attr[433].setExpr(new ExprIf(new VariableAttr(attr[434]),new VariableAttr(attr[441]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[436]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[440]),new ExprUminusDouble(new VariableAttr(attr[438])),new VariableAttr(attr[438])))));
attr[433].setDecimals(0);
// The restriction's condition is constant 1, so its actions run every time. If the field is
// locked, both account lists are emptied and the cache (439) and negation flag (440) are reset to
// 0. Then the current value is copied into attr 441 only while there are no accounts. Otherwise
// 441 is cleared, so a stale manual value cannot reappear later.
attr[433].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])),new ActionList(new Expr[]
{
new ActionAssign(attr[436],new ExprList(new Expr[0]),false),
new ActionAssign(attr[437],new ExprList(new Expr[0]),false),
new ActionAssign(attr[439],ValueInt.New(0),true),
new ActionAssign(attr[440],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[434]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[436])))),new ActionList(new Expr[]
{
new ActionAssign(attr[441],new VariableAttr(attr[433]),false)}),new ActionList(new Expr[]
{
new ActionAssign(attr[441],ValueNothing.valueNothing,false)}))}));
// Field one's observer list. It differs from field two's only in the selection reference (911 vs
// 909) and in attr 821 vs 823.
attr[433].setObserver(new AttrRef[]{
attr[907],
attr[905],
attr[903],
new AttrRefWithSelection(138,911,2,7),
attr[901],
attr[821],
attr[1377]});

// True when the fetched account list attr 436 is empty. This switches attr 433 to showing the
// manual value.
attr[434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));
// When accounts exist, the field value is forced to 0 so that it follows the balance expression.
attr[434].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[434])),new ActionList(new Expr[]
{
new ActionAssign(attr[433],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[434].setObserver(attr[433]);

// Acts as a "refetch pending" flag: attr 437's restriction sets it to 1, and attr 438's
// restriction clears it once the balance has been read.
attr[435].setExpr(0);
// While the flag is set, the account list is refetched from the row list. If that fetch returns
// nothing while row keys exist and the field is not locked, a one-element list holding nothing is
// stored instead, so 434 stays false and the balance path remains active.
attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]),new Expr[]{new ActionAssign(attr[436],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[437]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[437])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])),ValueInt.New(0))),new ActionList(new Expr[]
{
new ActionAssign(attr[436],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[435].setObserver(new AttrRef[]{
attr[438]});

// Starts empty, so a new field begins in manual mode, with 434 true, until accounts are fetched.
attr[436].setExpr(new ExprList(new Expr[0]));
attr[436].setObserver(new AttrRef[]{attr[434],attr[433]});

// The default row list holds one predefined key. The Button handler can replace it.
attr[437].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
// Any evaluation of the row list refetches accounts if the flag is already set, then sets the flag
// to 1. This forces attr 438 to recompute its balance on its next evaluation.
attr[437].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[435]),new ActionList(new Expr[]
{
new ActionAssign(attr[436],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[437]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[437])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])),ValueInt.New(0))),new ActionList(new Expr[]
{
new ActionAssign(attr[436],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[435],ValueInt.New(1),false)}));
attr[437].setObserver(attr[438]);

// The balance is fetched only when the pending flag and the indexed attribute (2,41,7,1) are both
// true. Otherwise the value cached in attr 439 is reused. Field one passes 0 as the second
// argument, where field two passes -1.
attr[438].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[435]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[437]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[439])));
// Once fetched, the pending flag is cleared and the result is cached into attr 439. This prevents
// repeated external calls until the row list changes again.
attr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[435]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]
{
new ActionAssign(attr[435],ValueInt.New(0),false),
new ActionAssign(attr[439],new VariableAttr(attr[438]),false)}));
attr[438].setObserver(new AttrRef[]{attr[433]});

// The cache starts as nothing, so the balance reads as nothing until the first successful fetch.
attr[439].setExpr(ValueNothing.valueNothing);
attr[439].setObserver(attr[438]);

// Negation flag. It is non-zero only after the Button handler or a locked-field reset assigns it.
attr[440].setExpr(0);
attr[440].setObserver(attr[433]);

// Holds the value entered by hand while no accounts are listed. It is written only by attr 433's
// restriction.
attr[441].setExpr(ValueNothing.valueNothing);
attr[441].setObserver(attr[433]);

// the second currency field (443-451) mirrors the first (433-441)
attr[443].setExpr(new ExprIf(new VariableAttr(attr[444]),new VariableAttr(attr[451]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[446]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[450]),new ExprUminusDouble(new VariableAttr(attr[448])),new VariableAttr(attr[448])))));
attr[443].setDecimals(0);
// Same lock reset and manual-value keeping as field one, applied to attrs 446–451.
attr[443].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])),new ActionList(new Expr[]
{
new ActionAssign(attr[446],new ExprList(new Expr[0]),false),
new ActionAssign(attr[447],new ExprList(new Expr[0]),false),
new ActionAssign(attr[449],ValueInt.New(0),true),
new ActionAssign(attr[450],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[444]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[446])))),new ActionList(new Expr[]
{
new ActionAssign(attr[451],new VariableAttr(attr[443]),false)}),new ActionList(new Expr[]
{
new ActionAssign(attr[451],ValueNothing.valueNothing,false)}))}));
attr[443].setObserver(new AttrRef[]{
attr[907],
attr[905],
attr[903],
new AttrRefWithSelection(138,909,2,7),
attr[901],
attr[823],
attr[1377]});

// Empty-list test for field two; its restriction forces the value to 0 once accounts exist.
attr[444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
attr[444].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[444])),new ActionList(new Expr[]
{
new ActionAssign(attr[443],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[444].setObserver(attr[443]);

// Refetch for field two, using the same one-element fallback when the fetch returns no accounts.
attr[445].setExpr(0);
attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]),new Expr[]{new ActionAssign(attr[446],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[447]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[447])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])),ValueInt.New(0))),new ActionList(new Expr[]
{
new ActionAssign(attr[446],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[445].setObserver(new AttrRef[]{
attr[448]});

attr[446].setExpr(new ExprList(new Expr[0]));
attr[446].setObserver(new AttrRef[]{attr[444],attr[443]});

// Field two starts with the same default row key as field one.
attr[447].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
attr[447].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[445]),new ActionList(new Expr[]
{
new ActionAssign(attr[446],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[447]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[447])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])),ValueInt.New(0))),new ActionList(new Expr[]
{
new ActionAssign(attr[446],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[445],ValueInt.New(1),false)}));
attr[447].setObserver(attr[448]);

// Field two's balance call passes -1 as the second argument instead of field one's 0. Otherwise it
// is gated and cached exactly as attr 438 is.
attr[448].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[445]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[447]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[449])));
// Clears field two's pending flag and stores the fetched balance into its cache, attr 449.
attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[445]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]
{
new ActionAssign(attr[445],ValueInt.New(0),false),
new ActionAssign(attr[449],new VariableAttr(attr[448]),false)}));
attr[448].setObserver(new AttrRef[]{attr[443]});

attr[449].setExpr(ValueNothing.valueNothing);
attr[449].setObserver(attr[448]);

attr[450].setExpr(0);
attr[450].setObserver(attr[443]);

attr[451].setExpr(ValueNothing.valueNothing);
attr[451].setObserver(attr[443]);

// Starts as nothing. This attribute is not given any restriction or observers here.
attr[453].setExpr(ValueNothing.valueNothing);

   }

   /**
    * Leaves every field at its default. subNode stays unset, so buildRef cannot run on an instance
    * made this way.
    */
   public Group__BNOTE510__sid1__Group55()
   {
   }

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array.
    */
   public Group__BNOTE510__sid1__Group55( final Form formRoot , final Section section , final String name , final int nodeId )
   {
      this( formRoot , section , (String[])null , nodeId );
      this.name = new String[]{ name };
   }

   public Group__BNOTE510__sid1__Group55( final Form formRoot , final Section section , final String [] name , final int nodeId )
   {
      super( formRoot , section , name , nodeId );

      // Creates exactly three sub-nodes. Node ids 432 and 442 sit just before the attribute blocks
      // 433–441 and 443–451 wired in buildRef, and 452 is the button.
      subNode = new Section[ 3 ];
         subNode[ 0 ] = new Field__CurrencyWithAccountRowList( formRoot , this , Cache.PageFieldKeys.fieldKey401 , 432 , 0 );
         subNode[ 1 ] = new Field__CurrencyWithAccountRowList( formRoot , this , Cache.PageFieldKeys.fieldKey403 , 442 , 0 );
         subNode[ 2 ] = new Field__StandardBitBtn( formRoot , this , Cache.PageFieldKeys.fieldKey66 , 452 );
   }
}
