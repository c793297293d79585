/*
 * Builds a row-based Endless section with four row-control attributes and three field sub-nodes,
 * and in buildRef wires form attributes 202 to 223 with expressions, restrictions and observers.
 * The constructor creates the sub-nodes; buildRef then indexes formRoot.attr and formRoot.node
 * directly, so those arrays must already be filled. Two field chains share one caching pattern:
 * editing a list attribute raises a flag, a flagged attribute calls an external function once its
 * indexed guard holds, and its restriction stores the result in a holder and clears the flag.
 * reEvalOneRow starts re-evaluation by waking the row-count attribute's observers.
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

/**
 * The hard-coded attribute indices below must match the numbering the constructor gives the
 * sub-nodes and the form's own attribute table.
 */
public class Endless__BFNODK11__sid1__Saldo14__Endless15 extends Endless {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The flag keeps the inherited wiring from running twice when buildRef is entered again.
        if( !buildRef_hasBeenCalled ) 
            super.buildRef();
        
        // Every sub-node wires itself before the attributes below receive their expressions.
        for( int i = 0; i < subNode.length; i++ )  
            subNode[i].buildRef();
    
        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );
        // Defaults for the control attributes: row count 1, minimum 1, maximum Integer.MAX_VALUE,
        // and current row left as nothing.
        attr[202].setExpr( 1 );
        attr[202].setEndlessParent( (Endless)formRoot.node[201] );
        attr[203].setExpr( 1 );
        attr[203].setEndlessParent( (Endless)formRoot.node[201] );
        attr[204].setExpr( Integer.MAX_VALUE );
        attr[204].setEndlessParent( (Endless)formRoot.node[201] );
        attr[205].setExpr( ValueNothing.valueNothing );
        attr[205].setEndlessParent( (Endless)formRoot.node[201] );
        // Example: with 208 false and 210 holding one entry, the inner test is 0 OR false, so 207
        // takes 211's value; with 210 empty it becomes nothing, and with 208 true it shows the
        // held value in 212.
        attr[207].setExpr( new ExprIf( new VariableAttr( attr[208], false ), 
        		new VariableAttr( attr[212], false ), new ExprIf( new ExprOrBool( 
        		ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[210],
        		false ) ) ), ValueNothing.valueNothing, new VariableAttr( attr[211],
        		false ) ) ) );
        attr[207].setEndlessParent( (Endless)formRoot.node[201] );
        // The condition 1 means the actions always run: a locked 207 resets 210, and the value of
        // 207 is then copied into 212, so the holder follows direct edits.
        attr[207].setRestriction( new Restriction(  
          ValueInt.New( 1 ), 
          new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr( attr[207],false )), 
            new ActionList(new Expr[]{
              new ActionAssign( attr[210],ValueInt.New( 0 ),true)
           }) , 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ), 
          new ActionAssign( attr[212],new VariableAttr( attr[207],false ),false)
        }) );
        attr[208].setExpr( 1 );
        attr[208].setEndlessParent( (Endless)formRoot.node[201] );
        // When 208 is cleared, 207 is reset to 0 and 209 is set to 1, so the next evaluation of
        // 211 calls the external function again.
        attr[208].setRestriction( new Restriction(  
          ValueInt.New( 1 ), 
          new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr( attr[208],false )), 
            new ActionList(new Expr[]{
              new ActionAssign( attr[207],ValueInt.New( 0 ),true),
              new ActionAssign( attr[209],ValueInt.New( 1 ),false)
           }) , 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }) );
        attr[208].setObserver( new EndlessInfo(attr[207],2) );
        attr[209].setExpr( 0 );
        attr[209].setEndlessParent( (Endless)formRoot.node[201] );
        // 209 is the refresh flag for 211; its observer re-evaluates 211 whenever the flag
        // changes.
        attr[209].setObserver( new AttrRef[] {new EndlessInfo(attr[211],2)} );
        // 210 starts as an empty list; any change to it raises 209 through its restriction.
        attr[210].setExpr( new ExprList( new Expr[]{} ));
        attr[210].setEndlessParent( (Endless)formRoot.node[201] );
        attr[210].setRestriction( new Restriction(  
          ValueInt.New( 1 ), 
          new Expr[]{
          new ActionAssign( attr[209],ValueInt.New( 1 ),false)
        }) );
        // Both 211 and 207 depend on 210, so both are woken when it changes.
        attr[210].setObserver( new AttrRef[] {new EndlessInfo(attr[211],2),new EndlessInfo(attr[207],2)} );
        // GetSaldobalans is called only when 209 is raised, the indexed attribute holds and 210
        // has exactly one element, whose head is passed in; the result is bound locally and local
        // 1 is returned, otherwise 212's cached value is used.
        attr[211].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( 
        		new VariableAttr( attr[209], false ), 
        		new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 ) ) ), 
        		new ExprEqqInt( new ExprLength( new VariableAttr( attr[210], false ) ), 
        		ValueInt.valueInt1 ) ), new ExprLocBind( new LocBind( 4, 
        		new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12, 
        		new Expr[]{ new ExprHead( new VariableAttr( attr[210], false ) ), 
        		ValueString.valueString0, ValueInt.New( 1 ), ValueInt.New( 1 ) }, 
        		Cache.AccountingReportStrings.AmountTextArrayType ) ), new VariableLocal( 1 ) ), 
        		new VariableAttr( attr[212], false ) ) );
        attr[211].setEndlessParent( (Endless)formRoot.node[201] );
        // Under the same guard as the call, the restriction clears 209 and stores the fresh result
        // in 212, so the function is not called again until 210 changes.
        attr[211].setRestriction( new Restriction(  
          new ExprAndBool(new VariableAttr( attr[209],false ), new VariableAttr( new AttrRefWithIndex(2,39,7, ValueInt.valueInt1) ) ), 
          new Expr[]{
          new ActionAssign( attr[209],ValueInt.New( 0 ),false), new ActionAssign( attr[212],new VariableAttr( attr[211],false ),false)
        }) );
        attr[211].setObserver( new EndlessInfo(attr[207],2) );
        // 212 holds the last computed or entered value and starts empty.
        attr[212].setExpr( ValueNothing.valueNothing );
        attr[212].setEndlessParent( (Endless)formRoot.node[201] );
        attr[212].setObserver( new AttrRef[] {new EndlessInfo(attr[211],2),new EndlessInfo(attr[207],2)} );
        // Example: 215 false, 217 non-empty, 220 equal to 1 and 218 equal to 500 give -500; if 220
        // is 0 the result is 500; if 215 is true the held value in 221 is shown instead.
        attr[214].setExpr( new ExprIf( new VariableAttr( attr[215], false ), 
        		new VariableAttr( attr[221], false ), new ExprIf( new ExprOrBool( 
        		ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[217],
        		false ) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( 
        		attr[220], false ), new ExprUminusDouble( new VariableAttr( attr[218],
        		false ) ), new VariableAttr( attr[218], false ) ) ) ) );
        attr[214].setEndlessParent( (Endless)formRoot.node[201] );
        // Shown with no decimal places.
        attr[214].setDecimals( 0 );
        // The first action resets 217, 219 and 220 when 214 is locked; the second keeps 221 equal
        // to 214 only while 215 is true or 217 is empty, and sets it to nothing otherwise.
        attr[214].setRestriction( new Restriction(  
          ValueInt.New( 1 ), 
          new Expr[]{
          new ExprIf(
            new ExprIsLocked(new VariableAttr( attr[214],false )), 
            new ActionList(new Expr[]{
              new ActionAssign( attr[217],new ExprList( new Expr[]{}),false),
              new ActionAssign( attr[219],ValueInt.New( 0 ),true),
              new ActionAssign( attr[220],ValueInt.New( 0 ),true)
           }) , 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ), 
          new ExprIf(
            new ExprOrBool(new VariableAttr( attr[215],false ), new ExprOrBool(ValueInt.New( 0 ), new ExprEmpty( new VariableAttr( attr[217],false ))) ), 
            new ActionList(new Expr[]{
              new ActionAssign( attr[221],new VariableAttr( attr[214],false ),false)
           }) , 
            new ActionList(new Expr[]{
              new ActionAssign( attr[221],ValueNothing.valueNothing,false)
            })
          )
        }) );
        // The only observer of 214 is attr[926], outside this section's range.
        attr[214].setObserver( attr[926] );
        // True exactly when 217 is empty, since it negates a non-empty test.
        attr[215].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[217], false ) ) ) );
        attr[215].setEndlessParent( (Endless)formRoot.node[201] );
        // Once 215 turns false, 214 is reset to 0.
        attr[215].setRestriction( new Restriction(  
          ValueInt.New( 1 ), 
          new Expr[]{
          new ExprIf(
            new ExprNot(new VariableAttr( attr[215],false )), 
            new ActionList(new Expr[]{
              new ActionAssign( attr[214],ValueInt.New( 0 ),true)
           }) , 
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }) );
        attr[215].setObserver( new EndlessInfo(attr[214],2) );
        // 216 is the refresh flag for 218, raised by changes to 217.
        attr[216].setExpr( 0 );
        attr[216].setEndlessParent( (Endless)formRoot.node[201] );
        attr[216].setObserver( new AttrRef[] {new EndlessInfo(attr[218],2)} );
        attr[217].setExpr( new ExprList( new Expr[]{} ));
        attr[217].setEndlessParent( (Endless)formRoot.node[201] );
        attr[217].setRestriction( new Restriction(  
          ValueInt.New( 1 ), 
          new Expr[]{
          new ActionAssign( attr[216],ValueInt.New( 1 ),false)
        }) );
        // 218, 215 and 214 all read 217, so each is woken when it changes.
        attr[217].setObserver( new AttrRef[] {new EndlessInfo(attr[218],2),new EndlessInfo(attr[215],2),new EndlessInfo(attr[214],2)} );
        // GetSaldoFromKontoList receives the whole 217 list and 0, and runs only while 216 is
        // raised and the indexed attribute holds; otherwise the cached 219 is returned.
        attr[218].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[216], 
        		false ), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, 
        		ValueInt.valueInt1 ) ) ), new ExprExtFun( "GetSaldoFromKontoList", 
        		Type.typeCurrency, new Expr[]{ new VariableAttr( attr[217], false ), 
        		ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType ), 
        		new VariableAttr( attr[219], false ) ) );
        attr[218].setEndlessParent( (Endless)formRoot.node[201] );
        // Clears 216 and caches the result in 219, matching the 211 and 212 pair above.
        attr[218].setRestriction( new Restriction(  
          new ExprAndBool(new VariableAttr( attr[216],false ), new VariableAttr( new AttrRefWithIndex(2,40,7, ValueInt.valueInt1) ) ), 
          new Expr[]{
          new ActionAssign( attr[216],ValueInt.New( 0 ),false), new ActionAssign( attr[219],new VariableAttr( attr[218],false ),false)
        }) );
        attr[218].setObserver( new AttrRef[] {new EndlessInfo(attr[214],2)} );
        attr[219].setExpr( ValueNothing.valueNothing );
        attr[219].setEndlessParent( (Endless)formRoot.node[201] );
        attr[219].setObserver( new EndlessInfo(attr[218],2) );
        // When 220 is non-zero, 214 shows 218 negated.
        attr[220].setExpr( 0 );
        attr[220].setEndlessParent( (Endless)formRoot.node[201] );
        attr[220].setObserver( new EndlessInfo(attr[214],2) );
        // 221 holds the value shown while 215 is true.
        attr[221].setExpr( ValueNothing.valueNothing );
        attr[221].setEndlessParent( (Endless)formRoot.node[201] );
        attr[221].setObserver( new EndlessInfo(attr[214],2) );
        // Reads itself: if the read value holds something, for example 5, the result is 6;
        // otherwise it starts at 1.
        attr[223].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[223], 
        		true ) ), new ExprAddInt( new VariableAttr( attr[223], true ), 
        		ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
        attr[223].setEndlessParent( (Endless)formRoot.node[201] );
        // Registered as its own observer, with code 3 instead of the 2 used elsewhere.
        attr[223].setObserver( new AttrRef[] {new EndlessInfo(attr[223],3)} );
      }
    /**
     * Waking RowCount's observers re-evaluates whatever depends on the row count for the current
     * row.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr)subNode[0]).wakeObservers( env );
      }
    /**
     * Delegates with no names, then stores the accessor name as a one-element name array.
     */
    public Endless__BFNODK11__sid1__Saldo14__Endless15( Form form, Section parent, String accessorName, int nodeId ) {
        this( form, parent, (String[])null, nodeId );
        name = new String[]{accessorName};
      }
    public Endless__BFNODK11__sid1__Saldo14__Endless15( Form form, Section parent, String[] name, int nodeId ) {
        super( form, parent, name, nodeId );
        // The first four slots hold the control attributes, which buildRef marks with
        // setEndlessCtrl.
        subNode = new Section[7];
        // Ids 202 to 205 match the attr indices whose defaults buildRef sets.
        subNode[0] = new AttrRowCount( form, this, "RowCount", 202, Type.typeInt, 1 ); 
        subNode[1] = new Attr( form, this, "MinRows", 203, Type.typeInt, 1 ); 
        subNode[2] = new Attr( form, this, "MaxRows", 204, Type.typeInt, Integer.MAX_VALUE ); 
        subNode[3] = new Attr( form, this, "CurrRow", 205, Type.typeInt ); 
        // The three fields take ids 206, 213 and 222; the attributes wired in buildRef fill the
        // numbers between them.
        subNode[4] = new Field__BKStringWithAccountList( form, this, 
          new String[]{ "F187", "tekst", "" }, 206, 0 ); 
        subNode[5] = new Field__CurrencyWithAccountList( form, this, 
          new String[]{ "F188", "ThisYear", "" }, 213, 0 ); 
        subNode[6] = new Field__StandardAmount( form, this, 
          new String[]{ "F190", "LineNumber", "" }, 222 ); 
      }
}
