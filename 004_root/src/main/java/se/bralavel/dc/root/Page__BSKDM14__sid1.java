/*
 * Wires one page of a form into the shared formRoot.attr array, where it owns slots 32 to 118. The
 * String[] constructor creates 44 sub-nodes (seven page-level Attrs, three groups and thirty-four
 * input fields), each given the slot number it starts at. buildRef runs the inherited setup once,
 * lets every sub-node build its own references, and then sets expressions, decimals, restrictions
 * and observer lists on the slots in that range. Several slots are formulas over other slots:
 * Attr[75] combines seven currency amounts, Attr[81] and Attr[83] derive a code and a label from
 * Attr[8], and Attr[86] measures Attr[85]. A constructor must run before buildRef, because
 * buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each slot number in buildRef is a direct index into formRoot.attr. Moving a sub-node's
 * constructor index therefore means changing every Attr[...] number in buildRef that lies in that
 * node's slots, as well as the first and last numbers of the range.
 */
public class Page__BSKDM14__sid1 extends Page
{                      

    /**
     * Completes the page after construction; it hashes and iterates subNode, so a constructor must
     * have filled that array first. No values are computed here. Each setExpr receives an
     * expression tree (ExprIf, VariableAttr, ExprAddDouble and so on) that reads other slots by
     * index, or reads other sections through an AttrRefWithIndex.
     */
    public final void buildRef()
    {                 
       
       // The local array is named Attr, so Attr[32] below indexes this array. In a cast such as
       // (Attr), the same name still means the class, because Java resolves a name by its context:
       // as a variable in expressions and as a type in casts.
       Attr[] Attr = ((Page)this).formRoot.attr;

       
       {
          Section[] informationField = ((Page)this).formRoot.node;
          ((Page)this).initSubNodeHash();
          // Runs the inherited buildRef only while buildRef_hasBeenCalled is false. This method
          // never sets that flag itself, so whether a later call repeats the inherited work
          // depends on the superclass.
          if (! ((Page)this).buildRef_hasBeenCalled)
          {
              super.buildRef();
          }

          {
              // Every sub-node (Attrs, groups and fields) builds its references before this page
              // makes its own assignments. The setExpr and setObserver calls that follow are
              // therefore the last writes this method makes to any slot they touch.
              for (int _i = 0; _i <  ((Page)this).subNode.length ; _i = _i + 1) ((Page)this).subNode[_i].buildRef();
              // FirstAttrNo and LastAttrNo start at 1 and 2 here, the same trailing values their
              // constructors receive. The two statements at the end of this block then set
              // subNode[0] and subNode[1] to 32 and 118, the range also stored in firstAttrNo and
              // lastAttrNo.
              Attr[32] /*FirstAttrNo*/.setExpr(1);
              Attr[33] /*LastAttrNo*/.setExpr(2);
              // Visibility, focus and the current field all start as Nothing rather than false or
              // zero.
              Attr[34] /*PageIsVisible*/.setExpr( ValueNothing.valueNothing );
              Attr[35] /*PageIsFocused*/.setExpr( ValueNothing.valueNothing );
              Attr[36] /*CurrField*/.setExpr( ValueNothing.valueNothing );
              // The page number nr is fixed at 1, matching the trailing value passed when
              // subNode[5] is constructed.
              Attr[37] /*nr*/.setExpr(1);
              // FieldNotes starts as a list expression built from a zero-length Expr array, not as
              // Nothing.
              Attr[38] /*FieldNotes*/.setExpr( new ExprList ( new Expr[]{}));
              // Chooses a source by emptiness. If the reference (144, 9, 1) is not empty, the
              // value comes from (144, 43, 7) at index 1. Otherwise, if (147, 9, 1) is not empty,
              // the value comes from (147, 40, 7) at index 1. If both are empty the slot is
              // Nothing. For example, with the 144 reference empty and the 147 reference filled,
              // this slot shows the 147 value. Attr[71] and Attr[114] use the same two-step test
              // with other column numbers.
              Attr[51].setExpr( new ExprIf(new ExprNotEmpty( new VariableAttr(new AttrRefWithIndex ( 144,9,1))), new VariableAttr(new AttrRefWithIndex ( 144,43,7,ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty( new VariableAttr(new AttrRefWithIndex ( 147,9,1))), new VariableAttr(new AttrRefWithIndex ( 147,40,7,ValueInt.valueInt1)), ValueNothing.valueNothing) ));
              // Currency slot that starts as Nothing; setDecimals(0) gives it zero decimals, like
              // every currency slot on this page.
              Attr[53].setExpr( ValueNothing.valueNothing );
              Attr[53].setDecimals(0);
              // The observer array lists references in sections 143 and 146 that follow this
              // amount. The entries differ in their last argument, 1 or 7, whose meaning this code
              // does not show; keep each entry exactly as written.
              Attr[53].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,1058,2,7),
                   new AttrRefWithSelection ( 146,1054,2,7),
                   new AttrRefWithSelection ( 146,1050,2,7),
                   new AttrRefWithSelection ( 146,1048,2,7),
                   new AttrRefWithSelection ( 146,1000,2,1),
                   new AttrRefWithSelection ( 143,1095,2,7),
                   new AttrRefWithSelection ( 143,1091,2,7),
                   new AttrRefWithSelection ( 143,1089,2,7),
                   new AttrRefWithSelection ( 143,1087,2,7),
                   new AttrRefWithSelection ( 143,1085,2,7),
                   new AttrRefWithSelection ( 143,1037,2,1),
                   new AttrRefWithSelection ( 143,979,2,7)});
              Attr[55].setExpr( ValueNothing.valueNothing );
              Attr[55].setDecimals(0);
              Attr[55].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,1070,2,7),
                   new AttrRefWithSelection ( 146,1068,2,7),
                   new AttrRefWithSelection ( 146,1064,2,7),
                   new AttrRefWithSelection ( 146,1062,2,7),
                   new AttrRefWithSelection ( 146,1018,2,1),
                   new AttrRefWithSelection ( 143,1107,2,7),
                   new AttrRefWithSelection ( 143,1105,2,7),
                   new AttrRefWithSelection ( 143,1103,2,7),
                   new AttrRefWithSelection ( 143,1101,2,7),
                   new AttrRefWithSelection ( 143,1099,2,7),
                   new AttrRefWithSelection ( 143,1055,2,1),
                   new AttrRefWithSelection ( 143,981,2,7)});
              Attr[57].setExpr( ValueNothing.valueNothing );
              Attr[57].setDecimals(0);
              Attr[57].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,1036,2,1),
                   new AttrRefWithSelection ( 146,722,2,7),
                   new AttrRefWithSelection ( 146,720,2,7),
                   new AttrRefWithSelection ( 146,716,2,7),
                   new AttrRefWithSelection ( 146,714,2,7),
                   new AttrRefWithSelection ( 143,1073,2,1),
                   new AttrRefWithSelection ( 143,983,2,7),
                   new AttrRefWithSelection ( 143,759,2,7),
                   new AttrRefWithSelection ( 143,757,2,7),
                   new AttrRefWithSelection ( 143,755,2,7),
                   new AttrRefWithSelection ( 143,753,2,7),
                   new AttrRefWithSelection ( 143,751,2,7)});
              Attr[59].setExpr( ValueNothing.valueNothing );
              Attr[59].setDecimals(0);
              Attr[59].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,1056,2,1),
                   new AttrRefWithSelection ( 146,736,2,7),
                   new AttrRefWithSelection ( 146,734,2,7),
                   new AttrRefWithSelection ( 146,728,2,7),
                   new AttrRefWithSelection ( 146,726,2,7),
                   new AttrRefWithSelection ( 143,1093,2,1),
                   new AttrRefWithSelection ( 143,985,2,7),
                   new AttrRefWithSelection ( 143,773,2,7),
                   new AttrRefWithSelection ( 143,771,2,7),
                   new AttrRefWithSelection ( 143,767,2,7),
                   new AttrRefWithSelection ( 143,765,2,7),
                   new AttrRefWithSelection ( 143,763,2,7)});
              Attr[61].setExpr( ValueNothing.valueNothing );
              Attr[61].setDecimals(0);
              // Attr[61], [63], [65], [67], [69], [73] and [88] each end their observer list with
              // Attr[75], the slot whose expression reads all seven of them. The code keeps this
              // rule throughout, so a new term added to Attr[75] needs the same trailing entry in
              // its source's list.
              Attr[61].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,858,2,7),
                   new AttrRefWithSelection ( 146,852,2,1),
                   new AttrRefWithSelection ( 146,850,2,7),
                   new AttrRefWithSelection ( 146,838,2,7),
                   new AttrRefWithSelection ( 146,832,2,7),
                   new AttrRefWithSelection ( 143,1005,2,7),
                   new AttrRefWithSelection ( 143,895,2,7),
                   new AttrRefWithSelection ( 143,889,2,1),
                   new AttrRefWithSelection ( 143,887,2,7),
                   new AttrRefWithSelection ( 143,881,2,7),
                   new AttrRefWithSelection ( 143,875,2,7),
                   new AttrRefWithSelection ( 143,869,2,7),
                   Attr[75]});
              Attr[63].setExpr( ValueNothing.valueNothing );
              Attr[63].setDecimals(0);
              Attr[63].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,864,2,1),
                   new AttrRefWithSelection ( 146,860,2,7),
                   new AttrRefWithSelection ( 146,854,2,7),
                   new AttrRefWithSelection ( 146,840,2,7),
                   new AttrRefWithSelection ( 146,834,2,7),
                   new AttrRefWithSelection ( 143,1007,2,7),
                   new AttrRefWithSelection ( 143,901,2,1),
                   new AttrRefWithSelection ( 143,897,2,7),
                   new AttrRefWithSelection ( 143,891,2,7),
                   new AttrRefWithSelection ( 143,883,2,7),
                   new AttrRefWithSelection ( 143,877,2,7),
                   new AttrRefWithSelection ( 143,871,2,7),
                   Attr[75]});
              Attr[65].setExpr( ValueNothing.valueNothing );
              Attr[65].setDecimals(0);
              Attr[65].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,900,2,1),
                   new AttrRefWithSelection ( 146,894,2,7),
                   new AttrRefWithSelection ( 146,888,2,7),
                   new AttrRefWithSelection ( 146,872,2,7),
                   new AttrRefWithSelection ( 146,866,2,7),
                   new AttrRefWithSelection ( 143,1011,2,7),
                   new AttrRefWithSelection ( 143,937,2,1),
                   new AttrRefWithSelection ( 143,931,2,7),
                   new AttrRefWithSelection ( 143,925,2,7),
                   new AttrRefWithSelection ( 143,915,2,7),
                   new AttrRefWithSelection ( 143,909,2,7),
                   new AttrRefWithSelection ( 143,903,2,7),
                   Attr[75]});
              Attr[67].setExpr( ValueNothing.valueNothing );
              Attr[67].setDecimals(0);
              // Unlike its neighbours, this list also names sections 145 and 144 (both at 1013),
              // so it refers to four sections rather than two.
              Attr[67].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,918,2,1),
                   new AttrRefWithSelection ( 146,896,2,7),
                   new AttrRefWithSelection ( 146,890,2,7),
                   new AttrRefWithSelection ( 146,874,2,7),
                   new AttrRefWithSelection ( 146,868,2,7),
                   new AttrRefWithSelection ( 145,1013,2,7),
                   new AttrRefWithSelection ( 144,1013,2,7),
                   new AttrRefWithSelection ( 143,955,2,1),
                   new AttrRefWithSelection ( 143,933,2,7),
                   new AttrRefWithSelection ( 143,927,2,7),
                   new AttrRefWithSelection ( 143,917,2,7),
                   new AttrRefWithSelection ( 143,911,2,7),
                   new AttrRefWithSelection ( 143,905,2,7),
                   Attr[75]});
              Attr[69].setExpr( ValueNothing.valueNothing );
              Attr[69].setDecimals(0);
              Attr[69].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,924,2,1),
                   new AttrRefWithSelection ( 146,898,2,7),
                   new AttrRefWithSelection ( 146,892,2,7),
                   new AttrRefWithSelection ( 146,876,2,7),
                   new AttrRefWithSelection ( 146,870,2,7),
                   new AttrRefWithSelection ( 143,1015,2,7),
                   new AttrRefWithSelection ( 143,961,2,1),
                   new AttrRefWithSelection ( 143,935,2,7),
                   new AttrRefWithSelection ( 143,929,2,7),
                   new AttrRefWithSelection ( 143,919,2,7),
                   new AttrRefWithSelection ( 143,913,2,7),
                   new AttrRefWithSelection ( 143,907,2,7),
                   Attr[75]});
              // Same emptiness test as Attr[51], reading columns 109 and 100. This is the slot
              // after index 70, where subNode[20], a Field__StandardSSN, is built.
              Attr[71].setExpr( new ExprIf(new ExprNotEmpty( new VariableAttr(new AttrRefWithIndex ( 144,9,1))), new VariableAttr(new AttrRefWithIndex ( 144,109,7,ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty( new VariableAttr(new AttrRefWithIndex ( 147,9,1))), new VariableAttr(new AttrRefWithIndex ( 147,100,7,ValueInt.valueInt1)), ValueNothing.valueNothing) ));
              // The restriction condition holds only when the slot is locked and the external
              // PnrOk function returns false for its value; an unlocked slot, or a value PnrOk
              // accepts, makes the AND false. The single action is an ExprIf whose condition is
              // the constant 1, so the choice between the Msg list and the empty list does not
              // depend on the slot's contents. Unlike the date restriction on Attr[77], nothing
              // clears the value.
              Attr[71].setRestriction( new Restriction( new ExprAndBool(
                  new ExprIsLocked( new VariableAttr( Attr[71] ) ), 
                  new ExprNot(
                          new ExprExtFun( "PnrOk", Type.typeBool, 
                              new Expr[]{new VariableAttr( Attr[71] )}, Cache.ColumnTypes.ssnTypes)
                       )
                  ), 
                  new Expr[] { 
                      new ExprIf ( ValueInt.New(1), new ActionList( new Expr[]{
                             new ExprExtFun( "Msg", Type.typeBool, 
                          new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)
                        }), new ActionList(Cache.ColumnTypes.emptyExprs) )
                  }
                  ));
              // Attr[73] is the one term that Attr[75] subtracts rather than adds.
              Attr[73].setExpr( ValueNothing.valueNothing );
              Attr[73].setDecimals(0);
              Attr[73].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,926,2,1),
                   new AttrRefWithSelection ( 146,920,2,7),
                   new AttrRefWithSelection ( 146,914,2,7),
                   new AttrRefWithSelection ( 146,906,2,7),
                   new AttrRefWithSelection ( 146,902,2,7),
                   new AttrRefWithSelection ( 143,1017,2,7),
                   new AttrRefWithSelection ( 143,963,2,1),
                   new AttrRefWithSelection ( 143,957,2,7),
                   new AttrRefWithSelection ( 143,951,2,7),
                   new AttrRefWithSelection ( 143,947,2,7),
                   new AttrRefWithSelection ( 143,943,2,7),
                   new AttrRefWithSelection ( 143,939,2,7),
                   Attr[75]});
              // Adds Attr[61], Attr[63], Attr[88], Attr[65], Attr[67] and Attr[69] from left to
              // right, then subtracts Attr[73]. With 1000, 200, 50, 300, 40 and 10, and Attr[73]
              // at 100, the steps are 1200, 1250, 1550, 1590, 1600 and then 1500. The reading
              // order is not slot order: Attr[88] comes third.
              Attr[75].setExpr( new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(Attr[61]),new VariableAttr(Attr[63])),new VariableAttr(Attr[88])),new VariableAttr(Attr[65])),new VariableAttr(Attr[67])),new VariableAttr(Attr[69])),new VariableAttr(Attr[73])) );
              // Zero decimals, the same as each of its seven inputs.
              Attr[75].setDecimals(0);
              // Forty-one observer references across sections 147, 146, 144 and 143, the longest
              // list on this page.
              Attr[75].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 147,240,2,7),
                   new AttrRefWithSelection ( 146,984,2,7),
                   new AttrRefWithSelection ( 146,928,2,1),
                   new AttrRefWithSelection ( 146,922,2,7),
                   new AttrRefWithSelection ( 146,916,2,7),
                   new AttrRefWithSelection ( 146,912,2,7),
                   new AttrRefWithSelection ( 146,908,2,7),
                   new AttrRefWithSelection ( 146,904,2,7),
                   new AttrRefWithSelection ( 146,220,2,7),
                   new AttrRefWithSelection ( 146,214,2,7),
                   new AttrRefWithSelection ( 146,206,2,7),
                   new AttrRefWithSelection ( 146,200,2,7),
                   new AttrRefWithSelection ( 146,194,2,7),
                   new AttrRefWithSelection ( 146,186,2,7),
                   new AttrRefWithSelection ( 146,180,2,7),
                   new AttrRefWithSelection ( 146,174,2,7),
                   new AttrRefWithSelection ( 146,168,2,7),
                   new AttrRefWithSelection ( 146,160,2,7),
                   new AttrRefWithSelection ( 146,154,2,7),
                   new AttrRefWithSelection ( 146,148,2,7),
                   new AttrRefWithSelection ( 144,269,2,7),
                   new AttrRefWithSelection ( 144,265,2,7),
                   new AttrRefWithSelection ( 143,1021,2,7),
                   new AttrRefWithSelection ( 143,965,2,1),
                   new AttrRefWithSelection ( 143,959,2,7),
                   new AttrRefWithSelection ( 143,953,2,7),
                   new AttrRefWithSelection ( 143,949,2,7),
                   new AttrRefWithSelection ( 143,945,2,7),
                   new AttrRefWithSelection ( 143,941,2,7),
                   new AttrRefWithSelection ( 143,240,2,7),
                   new AttrRefWithSelection ( 143,234,2,7),
                   new AttrRefWithSelection ( 143,225,2,7),
                   new AttrRefWithSelection ( 143,218,2,7),
                   new AttrRefWithSelection ( 143,211,2,7),
                   new AttrRefWithSelection ( 143,202,2,7),
                   new AttrRefWithSelection ( 143,195,2,7),
                   new AttrRefWithSelection ( 143,188,2,7),
                   new AttrRefWithSelection ( 143,181,2,7),
                   new AttrRefWithSelection ( 143,172,2,7),
                   new AttrRefWithSelection ( 143,165,2,7),
                   new AttrRefWithSelection ( 143,158,2,7)});
              // The date slot starts empty and, unlike the currency slots, has no setDecimals
              // call.
              Attr[77].setExpr( ValueNothing.valueNothing );
              // The condition needs both DateOk to return false for the value and ExprAnythingIn
              // to report true for the slot. Its actions run in order. First Msg is called with
              // three Cache.ColumnTypes strings. Then ActionAssign writes Nothing back into
              // Attr[77], which discards the value the restriction rejected.
              Attr[77].setRestriction( new Restriction( new ExprAndBool(
                  new ExprNot(
                          new ExprExtFun( "DateOk", Type.typeBool, 
                              new Expr[]{new VariableAttr( Attr[77] )}, Cache.ColumnTypes.dateTypes)
                       ),
                  new ExprAnythingIn( new VariableAttr( Attr[77] ) )
                  ), 
                  new Expr[] { 
                      new ExprExtFun( "Msg", Type.typeBool, 
                          new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), 
                      new ActionAssign ( Attr[77], ValueNothing.valueNothing, false) 
                  }
                  ));
              // Twenty-seven references in sections 147, 146, 144 and 143 observe the date.
              Attr[77].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 147,244,2,7),
                   new AttrRefWithSelection ( 146,218,2,7),
                   new AttrRefWithSelection ( 146,212,2,7),
                   new AttrRefWithSelection ( 146,204,2,7),
                   new AttrRefWithSelection ( 146,198,2,7),
                   new AttrRefWithSelection ( 146,192,2,7),
                   new AttrRefWithSelection ( 146,184,2,7),
                   new AttrRefWithSelection ( 146,178,2,7),
                   new AttrRefWithSelection ( 146,172,2,7),
                   new AttrRefWithSelection ( 146,164,2,7),
                   new AttrRefWithSelection ( 146,158,2,7),
                   new AttrRefWithSelection ( 146,152,2,7),
                   new AttrRefWithSelection ( 144,275,2,7),
                   new AttrRefWithSelection ( 144,273,2,7),
                   new AttrRefWithSelection ( 143,275,2,7),
                   new AttrRefWithSelection ( 143,238,2,7),
                   new AttrRefWithSelection ( 143,232,2,7),
                   new AttrRefWithSelection ( 143,223,2,7),
                   new AttrRefWithSelection ( 143,216,2,7),
                   new AttrRefWithSelection ( 143,209,2,7),
                   new AttrRefWithSelection ( 143,200,2,7),
                   new AttrRefWithSelection ( 143,193,2,7),
                   new AttrRefWithSelection ( 143,186,2,7),
                   new AttrRefWithSelection ( 143,177,2,7),
                   new AttrRefWithSelection ( 143,170,2,7),
                   new AttrRefWithSelection ( 143,163,2,7),
                   new AttrRefWithSelection ( 143,156,2,7)});
              // Slot after index 78, where the Field__StandardEnclNo subNode[24] is built. Its
              // single observer is Attr[29], which lies below this page's 32 to 118 range.
              Attr[79].setExpr( ValueNothing.valueNothing );
              Attr[79].setObserver(Attr[29]);
              // Maps Attr[8], a slot outside this page's range, to one of twelve period codes
              // through a chain of equality tests. A value of 1 gives period2014_01Code, 2 gives
              // period2014_02Code, and so on up to 12, which gives period2014_12Code. Any other
              // value, such as 13, falls through to Nothing. The values 11 and 12 are compared
              // against Cache.ColumnTypes constants instead of ValueInt ones.
              Attr[81].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt1 ), Cache.FormConstants.period2014_01Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt2 ), Cache.FormConstants.period2014_02Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt3 ), Cache.FormConstants.period2014_03Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt4 ), Cache.FormConstants.period2014_04Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt5 ), Cache.FormConstants.period2014_05Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt6 ), Cache.FormConstants.period2014_06Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt7 ), Cache.FormConstants.period2014_07Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt8 ), Cache.FormConstants.period2014_08Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt9 ), Cache.FormConstants.period2014_09Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt10 ), Cache.FormConstants.period2014_10Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), Cache.ColumnTypes.intEleven ), Cache.FormConstants.period2014_11Code, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), Cache.ColumnTypes.intTwelve ), Cache.FormConstants.period2014_12Code, ValueNothing.valueNothing ))) )))) ))) )) );
              // Builds a display label from the same Attr[8], covering 1 to 15 where Attr[81]
              // stops at 12; 13, 14 and 15 give 2015 labels. At 3, 6, 9, 12 and 15, a true (143,
              // 250, 7) reference at index 1 replaces the month label with a quarter label. At 12
              // only, a true (143, 279, 7) reference, checked only when the 250 reference is not
              // true, gives the year label. For example, 6 with the 250 flag set yields
              // periodLabelAprJun2014, and without it monthLabel2014_06.
              Attr[83].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt1 ), Cache.FormConstants.monthLabel2014_01, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt2 ), Cache.FormConstants.monthLabel2014_02, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt3 ), new ExprIf( new VariableAttr( new AttrRefWithIndex ( 143,250,7,ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelJanMar2014,
  Cache.FormConstants.monthLabel2014_03), new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt4 ), Cache.FormConstants.monthLabel2014_04, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt5 ), Cache.FormConstants.monthLabel2014_05, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt6 ), new ExprIf( new VariableAttr( new AttrRefWithIndex ( 143,250,7,ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelAprJun2014,
  Cache.FormConstants.monthLabel2014_06), new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt7 ), Cache.FormConstants.monthLabel2014_07, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt8 ), Cache.FormConstants.monthLabel2014_08, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt9 ), new ExprIf( new VariableAttr( new AttrRefWithIndex ( 143,250,7,ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelJulSep2014,
  Cache.FormConstants.monthLabel2014_09), new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), ValueInt.valueInt10 ), Cache.FormConstants.monthLabel2014_10, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), Cache.ColumnTypes.intEleven ), Cache.FormConstants.monthLabel2014_11, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), Cache.ColumnTypes.intTwelve ), new ExprIf( new VariableAttr( new AttrRefWithIndex ( 143,250,7,ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelOctDec2014, new ExprIf( new VariableAttr( new AttrRefWithIndex ( 143,279,7,ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelYear2014,
  Cache.FormConstants.monthLabel2014_12) ), new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), Cache.Constants2.code13 ), Cache.FormConstants.monthLabel2015_01, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), Cache.Constants2.int14 ), Cache.FormConstants.monthLabel2015_02, new ExprIf( new ExprEqqInt( new VariableAttr( Attr[8] ), Cache.ColumnTypes.intFifteen ), new ExprIf( new VariableAttr( new AttrRefWithIndex ( 143,250,7,ValueInt.valueInt1)), Cache.FixedAssetConstants.periodLabelJanMar2015,
  Cache.FormConstants.monthLabel2015_03), ValueNothing.valueNothing )))) )))) )))) ))) );
              // Attr[85] and Attr[86] are the second and third slots of the memo field built at
              // index 84 (subNode[27]). It is the only field on this page that spans three slots.
              Attr[85].setExpr( ValueNothing.valueNothing );
              // Attr[86] is named as the observer here because its expression reads Attr[85].
              Attr[85].setObserver( Attr[86] );
              // The text length of Attr[85] plus one; a 40-character memo gives 41.
              Attr[86].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( Attr[85] ) ), ValueInt.valueInt1 ) );
              // Slot after index 87, where F31 is built. It is the third term of Attr[75], and its
              // observer list names Attr[75] last.
              Attr[88].setExpr( ValueNothing.valueNothing );
              Attr[88].setDecimals(0);
              Attr[88].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,886,2,1),
                   new AttrRefWithSelection ( 146,862,2,7),
                   new AttrRefWithSelection ( 146,856,2,7),
                   new AttrRefWithSelection ( 146,842,2,7),
                   new AttrRefWithSelection ( 146,836,2,7),
                   new AttrRefWithSelection ( 143,1009,2,7),
                   new AttrRefWithSelection ( 143,923,2,1),
                   new AttrRefWithSelection ( 143,899,2,7),
                   new AttrRefWithSelection ( 143,893,2,7),
                   new AttrRefWithSelection ( 143,885,2,7),
                   new AttrRefWithSelection ( 143,879,2,7),
                   new AttrRefWithSelection ( 143,873,2,7),
                   Attr[75]});
              // From here on the currency slots are plain: each starts at Nothing, has zero
              // decimals and an observer list, and none of them feeds Attr[75].
              Attr[90].setExpr( ValueNothing.valueNothing );
              Attr[90].setDecimals(0);
              Attr[90].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,748,2,7),
                   new AttrRefWithSelection ( 146,746,2,7),
                   new AttrRefWithSelection ( 146,742,2,7),
                   new AttrRefWithSelection ( 146,740,2,7),
                   new AttrRefWithSelection ( 146,712,2,1),
                   new AttrRefWithSelection ( 143,987,2,7),
                   new AttrRefWithSelection ( 143,785,2,7),
                   new AttrRefWithSelection ( 143,783,2,7),
                   new AttrRefWithSelection ( 143,781,2,7),
                   new AttrRefWithSelection ( 143,779,2,7),
                   new AttrRefWithSelection ( 143,777,2,7),
                   new AttrRefWithSelection ( 143,749,2,1)});
              Attr[92].setExpr( ValueNothing.valueNothing );
              Attr[92].setDecimals(0);
              Attr[92].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,760,2,7),
                   new AttrRefWithSelection ( 146,758,2,7),
                   new AttrRefWithSelection ( 146,754,2,7),
                   new AttrRefWithSelection ( 146,752,2,7),
                   new AttrRefWithSelection ( 146,732,2,1),
                   new AttrRefWithSelection ( 143,989,2,7),
                   new AttrRefWithSelection ( 143,797,2,7),
                   new AttrRefWithSelection ( 143,795,2,7),
                   new AttrRefWithSelection ( 143,793,2,7),
                   new AttrRefWithSelection ( 143,791,2,7),
                   new AttrRefWithSelection ( 143,789,2,7),
                   new AttrRefWithSelection ( 143,769,2,1)});
              Attr[94].setExpr( ValueNothing.valueNothing );
              Attr[94].setDecimals(0);
              Attr[94].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,772,2,7),
                   new AttrRefWithSelection ( 146,770,2,7),
                   new AttrRefWithSelection ( 146,764,2,7),
                   new AttrRefWithSelection ( 146,762,2,7),
                   new AttrRefWithSelection ( 146,750,2,1),
                   new AttrRefWithSelection ( 143,991,2,7),
                   new AttrRefWithSelection ( 143,809,2,7),
                   new AttrRefWithSelection ( 143,807,2,7),
                   new AttrRefWithSelection ( 143,805,2,7),
                   new AttrRefWithSelection ( 143,801,2,7),
                   new AttrRefWithSelection ( 143,799,2,7),
                   new AttrRefWithSelection ( 143,787,2,1)});
              Attr[96].setExpr( ValueNothing.valueNothing );
              Attr[96].setDecimals(0);
              Attr[96].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,782,2,7),
                   new AttrRefWithSelection ( 146,780,2,7),
                   new AttrRefWithSelection ( 146,776,2,7),
                   new AttrRefWithSelection ( 146,774,2,7),
                   new AttrRefWithSelection ( 146,766,2,1),
                   new AttrRefWithSelection ( 143,993,2,7),
                   new AttrRefWithSelection ( 143,819,2,7),
                   new AttrRefWithSelection ( 143,817,2,7),
                   new AttrRefWithSelection ( 143,815,2,7),
                   new AttrRefWithSelection ( 143,813,2,7),
                   new AttrRefWithSelection ( 143,811,2,7),
                   new AttrRefWithSelection ( 143,803,2,1)});
              Attr[98].setExpr( ValueNothing.valueNothing );
              Attr[98].setDecimals(0);
              Attr[98].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,794,2,7),
                   new AttrRefWithSelection ( 146,792,2,7),
                   new AttrRefWithSelection ( 146,788,2,7),
                   new AttrRefWithSelection ( 146,786,2,7),
                   new AttrRefWithSelection ( 146,784,2,1),
                   new AttrRefWithSelection ( 143,995,2,7),
                   new AttrRefWithSelection ( 143,831,2,7),
                   new AttrRefWithSelection ( 143,829,2,7),
                   new AttrRefWithSelection ( 143,827,2,7),
                   new AttrRefWithSelection ( 143,825,2,7),
                   new AttrRefWithSelection ( 143,823,2,7),
                   new AttrRefWithSelection ( 143,821,2,1)});
              Attr[100].setExpr( ValueNothing.valueNothing );
              Attr[100].setDecimals(0);
              // The only observer list on this page that names section 148, together with 147.
              Attr[100].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 148,802,2,7),
                   new AttrRefWithSelection ( 147,802,2,7),
                   new AttrRefWithSelection ( 146,806,2,7),
                   new AttrRefWithSelection ( 146,804,2,7),
                   new AttrRefWithSelection ( 146,800,2,7),
                   new AttrRefWithSelection ( 146,798,2,1),
                   new AttrRefWithSelection ( 146,796,2,7),
                   new AttrRefWithSelection ( 143,999,2,7),
                   new AttrRefWithSelection ( 143,843,2,7),
                   new AttrRefWithSelection ( 143,841,2,7),
                   new AttrRefWithSelection ( 143,839,2,7),
                   new AttrRefWithSelection ( 143,837,2,7),
                   new AttrRefWithSelection ( 143,835,2,1),
                   new AttrRefWithSelection ( 143,833,2,7)});
              Attr[102].setExpr( ValueNothing.valueNothing );
              Attr[102].setDecimals(0);
              Attr[102].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,818,2,7),
                   new AttrRefWithSelection ( 146,816,2,1),
                   new AttrRefWithSelection ( 146,814,2,7),
                   new AttrRefWithSelection ( 146,810,2,7),
                   new AttrRefWithSelection ( 146,808,2,7),
                   new AttrRefWithSelection ( 143,1001,2,7),
                   new AttrRefWithSelection ( 143,855,2,7),
                   new AttrRefWithSelection ( 143,853,2,1),
                   new AttrRefWithSelection ( 143,851,2,7),
                   new AttrRefWithSelection ( 143,849,2,7),
                   new AttrRefWithSelection ( 143,847,2,7),
                   new AttrRefWithSelection ( 143,845,2,7)});
              Attr[104].setExpr( ValueNothing.valueNothing );
              Attr[104].setDecimals(0);
              Attr[104].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,830,2,1),
                   new AttrRefWithSelection ( 146,828,2,7),
                   new AttrRefWithSelection ( 146,826,2,7),
                   new AttrRefWithSelection ( 146,822,2,7),
                   new AttrRefWithSelection ( 146,820,2,7),
                   new AttrRefWithSelection ( 143,1003,2,7),
                   new AttrRefWithSelection ( 143,867,2,1),
                   new AttrRefWithSelection ( 143,865,2,7),
                   new AttrRefWithSelection ( 143,863,2,7),
                   new AttrRefWithSelection ( 143,861,2,7),
                   new AttrRefWithSelection ( 143,859,2,7),
                   new AttrRefWithSelection ( 143,857,2,7)});
              Attr[106].setExpr( ValueNothing.valueNothing );
              Attr[106].setDecimals(0);
              Attr[106].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,994,2,7),
                   new AttrRefWithSelection ( 146,992,2,7),
                   new AttrRefWithSelection ( 146,988,2,7),
                   new AttrRefWithSelection ( 146,986,2,7),
                   new AttrRefWithSelection ( 146,710,2,1),
                   new AttrRefWithSelection ( 143,1031,2,7),
                   new AttrRefWithSelection ( 143,1029,2,7),
                   new AttrRefWithSelection ( 143,1027,2,7),
                   new AttrRefWithSelection ( 143,1025,2,7),
                   new AttrRefWithSelection ( 143,1023,2,7),
                   new AttrRefWithSelection ( 143,967,2,7),
                   new AttrRefWithSelection ( 143,747,2,1)});
              Attr[108].setExpr( ValueNothing.valueNothing );
              Attr[108].setDecimals(0);
              Attr[108].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,1006,2,7),
                   new AttrRefWithSelection ( 146,1004,2,7),
                   new AttrRefWithSelection ( 146,998,2,7),
                   new AttrRefWithSelection ( 146,996,2,7),
                   new AttrRefWithSelection ( 146,884,2,1),
                   new AttrRefWithSelection ( 143,1043,2,7),
                   new AttrRefWithSelection ( 143,1041,2,7),
                   new AttrRefWithSelection ( 143,1039,2,7),
                   new AttrRefWithSelection ( 143,1035,2,7),
                   new AttrRefWithSelection ( 143,1033,2,7),
                   new AttrRefWithSelection ( 143,969,2,7),
                   new AttrRefWithSelection ( 143,921,2,1)});
              Attr[110].setExpr( ValueNothing.valueNothing );
              Attr[110].setDecimals(0);
              Attr[110].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,1016,2,7),
                   new AttrRefWithSelection ( 146,1014,2,7),
                   new AttrRefWithSelection ( 146,1010,2,7),
                   new AttrRefWithSelection ( 146,1008,2,7),
                   new AttrRefWithSelection ( 146,938,2,1),
                   new AttrRefWithSelection ( 143,1053,2,7),
                   new AttrRefWithSelection ( 143,1051,2,7),
                   new AttrRefWithSelection ( 143,1049,2,7),
                   new AttrRefWithSelection ( 143,1047,2,7),
                   new AttrRefWithSelection ( 143,1045,2,7),
                   new AttrRefWithSelection ( 143,975,2,1),
                   new AttrRefWithSelection ( 143,971,2,7)});
              Attr[112].setExpr( ValueNothing.valueNothing );
              Attr[112].setDecimals(0);
              Attr[112].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,1030,2,7),
                   new AttrRefWithSelection ( 146,1028,2,7),
                   new AttrRefWithSelection ( 146,1024,2,7),
                   new AttrRefWithSelection ( 146,1022,2,7),
                   new AttrRefWithSelection ( 146,960,2,1),
                   new AttrRefWithSelection ( 143,1067,2,7),
                   new AttrRefWithSelection ( 143,1065,2,7),
                   new AttrRefWithSelection ( 143,1063,2,7),
                   new AttrRefWithSelection ( 143,1061,2,7),
                   new AttrRefWithSelection ( 143,1059,2,7),
                   new AttrRefWithSelection ( 143,997,2,1),
                   new AttrRefWithSelection ( 143,973,2,7)});
              // Same emptiness test as Attr[51], reading columns 242 and 222. This is the slot
              // after index 113, where the string field subNode[41] is built.
              Attr[114].setExpr( new ExprIf(new ExprNotEmpty( new VariableAttr(new AttrRefWithIndex ( 144,9,1))), new VariableAttr(new AttrRefWithIndex ( 144,242,7,ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty( new VariableAttr(new AttrRefWithIndex ( 147,9,1))), new VariableAttr(new AttrRefWithIndex ( 147,222,7,ValueInt.valueInt1)), ValueNothing.valueNothing) ));
              // Slot after index 115, where the Field__StandardBitBtn is built. It receives only a
              // Nothing value, with no decimals and no observers.
              Attr[116].setExpr( ValueNothing.valueNothing );
              Attr[118].setExpr( ValueNothing.valueNothing );
              Attr[118].setDecimals(0);
              // Last slot of the page's range; its observers lie only in sections 143 and 146.
              Attr[118].setObserver(new AttrRef[]{
                   new AttrRefWithSelection ( 146,1044,2,7),
                   new AttrRefWithSelection ( 146,1042,2,7),
                   new AttrRefWithSelection ( 146,1038,2,7),
                   new AttrRefWithSelection ( 146,1034,2,7),
                   new AttrRefWithSelection ( 146,982,2,1),
                   new AttrRefWithSelection ( 143,1081,2,7),
                   new AttrRefWithSelection ( 143,1079,2,7),
                   new AttrRefWithSelection ( 143,1077,2,7),
                   new AttrRefWithSelection ( 143,1075,2,7),
                   new AttrRefWithSelection ( 143,1071,2,7),
                   new AttrRefWithSelection ( 143,1019,2,1),
                   new AttrRefWithSelection ( 143,977,2,7)});
              ((Attr)  ((Page)this).subNode[0]) /*FirstAttrNo*/.setExpr(32);
              ((Attr)  ((Page)this).subNode[1]) /*LastAttrNo*/.setExpr(118);
          }
        }
    
}
    
    /**
     * Only prints a load message to standard output. Unlike the other two constructors, it
     * allocates no sub-nodes and sets no slot range.
     */
    public Page__BSKDM14__sid1(){ System.out.println("Loading Page__BSKDM14__sid1"); }

    /**
     * Constructor for a single name: it reuses the String[] constructor for all sub-node creation,
     * then wraps the name in a one-element array.
     */
    public Page__BSKDM14__sid1(Form formRoot, Section parent, String name, int index)
    {
        // The cast is needed because a bare null would match both the String and the String[]
        // constructors, and Java rejects such an ambiguous call. Java also requires this() to be
        // the first statement, so the name can only be set afterwards.
        this( formRoot, parent, (String[]) null , index );
        this.name = new String[] {name};
        
        // Only this constructor sets firstAttrNo and lastAttrNo. 32 is the slot number of
        // subNode[0].
        this.firstAttrNo = 32;
        
        
        // 118 is one past 117, the index at which the last field (subNode[43]) is built, and it is
        // the final slot that buildRef configures.
        this.lastAttrNo = 118;
    }

    /**
     * Allocates and builds every sub-node, each with the formRoot.attr number it starts at. The
     * numbers rise with the array index and leave gaps where a node uses more than one slot.
     */
    public Page__BSKDM14__sid1(Form formRoot, Section parent, String[] name, int index)
    {
        // The superclass constructor runs before any sub-node receives this page as its parent.
        super(formRoot, parent, name , index);
        // Forty-four entries: seven Attrs (0 to 6), three groups (7 to 9) and thirty-four fields
        // (10 to 43). Every entry must be filled, because buildRef calls buildRef on each of the
        // subNode.length elements, and a null entry would throw a NullPointerException.
        subNode = new Section[44];
        // Attrs at slots 32 to 38 hold per-page state. The trailing 1 and 2 on FirstAttrNo and
        // LastAttrNo match the values buildRef first gives Attr[32] and Attr[33].
        subNode[0] = new Attr(formRoot, this /* Page__BSKDM14__sid1*/ ,"FirstAttrNo", 32, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this /* Page__BSKDM14__sid1*/ ,"LastAttrNo", 33, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this /* Page__BSKDM14__sid1*/ ,"PageIsVisible", 34, Type.typeBool);
        subNode[3] = new Attr(formRoot, this /* Page__BSKDM14__sid1*/ ,"PageIsFocused", 35, Type.typeBool);
        subNode[4] = new Attr(formRoot, this /* Page__BSKDM14__sid1*/ ,"CurrField", 36, Type.typeInt);
        // The page number uses the user-defined type returned by TypeUserDef.tPAGENO(), with 1 as
        // its trailing value, matching Attr[37] in buildRef.
        subNode[5] = new Attr(formRoot, this /* Page__BSKDM14__sid1*/ ,"nr", 37, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this /* Page__BSKDM14__sid1*/ ,"FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
        // The three groups start at 39, 43 and 47, spanning four, four and three slots, so the
        // first field begins at 50.
        subNode[7] = new Group__BSKDM14__sid1__ExportXML(formRoot, this /* Page__BSKDM14__sid1*/ , "ExportXML", 39);
        subNode[8] = new Group__BSKDM14__sid1__Import(formRoot, this /* Page__BSKDM14__sid1*/ , "Import", 43);
        subNode[9] = new Group__BSKDM14__sid1__TillbakaEskd(formRoot, this /* Page__BSKDM14__sid1*/ , "TillbakaEskd", 47);
        // String field F1 starts at 50; buildRef gives slot 51 the 144/147 emptiness lookup.
        subNode[10] = new Field__StandardString(formRoot, this /* Page__BSKDM14__sid1*/ , Cache.ColumnTypes.formFieldF1, 50);
        // Currency fields span two slots each, so F10 starts at 52 and buildRef configures slot
        // 53. Their names are inline three-element arrays whose last entry is empty, while the
        // other field kinds take their names from Cache.ColumnTypes.
        subNode[11] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F10","InkopTjAeg",""}, 52);
        subNode[12] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F11","InkopTjUeg",""}, 54);
        subNode[13] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F12","InkopVarSve",""}, 56);
        subNode[14] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F13","InkopTjSve",""}, 58);
        subNode[15] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F15","FsgUtgM25",""}, 60);
        subNode[16] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F16","FsgUtgM12",""}, 62);
        subNode[17] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F17","InUtgM25",""}, 64);
        subNode[18] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F18","InUtgM12",""}, 66);
        subNode[19] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F19","InUtgM6",""}, 68);
        // The fields follow the string order of their F codes rather than their numbers, as F19
        // followed by formFieldF2 and then F22 shows. Index 70 makes slot 71 the one that carries
        // the PnrOk restriction.
        subNode[20] = new Field__StandardSSN(formRoot, this /* Page__BSKDM14__sid1*/ , Cache.ColumnTypes.formFieldF2, 70);
        subNode[21] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F22","IngMoms",""}, 72);
        subNode[22] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F23","MomsTillbBet",""}, 74);
        // Date field at 76; slot 77 carries the DateOk restriction, which clears a rejected value.
        subNode[23] = new Field__StandardDate(formRoot, this /* Page__BSKDM14__sid1*/ , Cache.ColumnTypes.formFieldF25, 76);
        subNode[24] = new Field__StandardEnclNo(formRoot, this /* Page__BSKDM14__sid1*/ , Cache.ColumnTypes.formFieldF28, 78);
        subNode[25] = new Field__StandardString(formRoot, this /* Page__BSKDM14__sid1*/ , Cache.ColumnTypes.formFieldF29, 80);
        subNode[26] = new Field__StandardString(formRoot, this /* Page__BSKDM14__sid1*/ , Cache.ColumnTypes.formFieldF3, 82);
        // The memo spans 84 to 86, so the next field starts at 87, not 86.
        subNode[27] = new Field__StandardMemo(formRoot, this /* Page__BSKDM14__sid1*/ , Cache.ColumnTypes.formFieldF30, 84);
        subNode[28] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F31","FsgUtgM6",""}, 87);
        subNode[29] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F32","FsgVarAeg",""}, 89);
        subNode[30] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F33","FsgVarUeg",""}, 91);
        subNode[31] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F34","MellanInkopVarTre",""}, 93);
        subNode[32] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F35","MellanFsgVarTre",""}, 95);
        subNode[33] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F36","FsgTjKopSkAeg",""}, 97);
        subNode[34] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F37","OvrFsgTj",""}, 99);
        subNode[35] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F38","FsgKopSkSve",""}, 101);
        subNode[36] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F39","OvrFsgmm",""}, 103);
        subNode[37] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F4","MomsFsg",""}, 105);
        subNode[38] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F5","MomsUttag",""}, 107);
        subNode[39] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F6","BeskundVmb",""}, 109);
        subNode[40] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F7","HyrinkFri",""}, 111);
        // String field at 113; slot 114 receives the third copy of the 144/147 emptiness lookup.
        subNode[41] = new Field__StandardString(formRoot, this /* Page__BSKDM14__sid1*/ , Cache.ColumnTypes.fieldsF75, 113);
        // Button field at 115, whose slot 116 is given only Nothing in buildRef.
        subNode[42] = new Field__StandardBitBtn(formRoot, this /* Page__BSKDM14__sid1*/ , Cache.ColumnTypes.formFieldF8, 115);
        // The last field starts at 117, so its second slot, 118, closes the page's range.
        subNode[43] = new Field__StandardCurrency(formRoot, this /* Page__BSKDM14__sid1*/ ,  new String[]{"F9","InkopVarAeg",""}, 117);
    }

}
