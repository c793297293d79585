/*
 * Builds one repeating row group and wires the form-wide attributes its rows use. The constructor
 * creates thirteen child sections: four integer control attributes (row count, minimum, maximum
 * and current row), then the fields. buildRef must run after construction. Once the base class and
 * every child have built their references, it attaches default expressions, restrictions,
 * observers, decimals and the endless parent to fixed slots of formRoot.attr. Two matching blocks
 * turn a list into a signed currency value through an external function, store the result and
 * rebuild it when the list changes. A flag attribute records whether either block holds a value.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating group whose control attributes are subNode[0] to subNode[3]; every per-row attribute
 * wired below names formRoot.node[59] as its endless parent.
 */
public class Endless__BFNODK18__sid1__Group1__Endless2 extends Endless {

  /**
   * Addresses attributes by absolute index in the shared formRoot.attr array, so each atr[n] used
   * here must already exist; indices 60 to 63 equal the ids the constructor gives the four control
   * attributes.
   */
  public final void buildRef() {
    Attr atr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base wiring from running a second time if buildRef is entered again,
    // while the child loop below still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references first, so the wiring below is applied after theirs.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    ((Attr)subNode[ 0]).setEndlessCtrl(true);
    ((Attr)subNode[ 1]).setEndlessCtrl(true);
    ((Attr)subNode[ 2]).setEndlessCtrl(true);
    ((Attr)subNode[ 3]).setEndlessCtrl(true);
    // These defaults match the constructor's starting values: row count and minimum rows 1,
    // maximum rows Integer.MAX_VALUE, current row empty.
    atr[60].setExpr( 1 );
    atr[60].setEndlessParent((Endless)formRoot.node[59]);
    atr[61].setExpr( 1 );
    atr[61].setEndlessParent((Endless)formRoot.node[59]);
    atr[62].setExpr( Integer.MAX_VALUE );
    atr[62].setEndlessParent((Endless)formRoot.node[59]);
    atr[63].setExpr( ValueNothing.valueNothing );
    atr[63].setEndlessParent((Endless)formRoot.node[59]);
    atr[65].setExpr( ValueNothing.valueNothing );
    atr[65].setEndlessParent((Endless)formRoot.node[59]);
    // Nested choice: if atr[68] is true the result is nothing; else if the list atr[72] is empty
    // it is nothing; else atr[73], negated when atr[75] is true. Example: atr[68] false, non-empty
    // list, atr[75] = 1, atr[73] = 250 gives -250.
    atr[67].setExpr( new ExprIf( new VariableAttr( atr[68] ,false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( atr[72] ,false) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( atr[75] ,false), new ExprUminusDouble( new VariableAttr( atr[73] ,false) ), new VariableAttr( atr[73] ,false) ) ) ) );
    atr[67].setEndlessParent((Endless)formRoot.node[59]);
    atr[67].setDecimals(4);
    // Constant condition 1 runs two checks in order. If atr[67] is locked, clear the list atr[72]
    // and set atr[74] and atr[75] to 0; otherwise run the shared action list. Then copy atr[67]
    // into atr[76] when atr[68] is true or the list is empty, else set atr[76] to nothing.
    atr[67].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( atr[67] ,false) ), new ActionList( new Expr[] {
        new ActionAssign( atr[72], 
          new ExprList( new Expr[0] ), false), 
        new ActionAssign( atr[74], 
          ValueInt.New(0), true), 
        new ActionAssign( atr[75], 
          ValueInt.New(0), true)
      } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), 
      new ExprIf( new ExprOrBool( new VariableAttr( atr[68] ,false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( atr[72] ,false) ) ) ), new ActionList( new Expr[] {
        new ActionAssign( atr[76], 
          new VariableAttr( atr[67] ,false), false)
      } ), new ActionList( new Expr[] {
        new ActionAssign( atr[76], 
          ValueNothing.valueNothing, false)
      } ) )
    } ));
    // Changes to atr[67] notify atr[740] and the any-value flag atr[103].
    atr[67].setObserver( new AttrRef[] { atr[740], new EndlessInfo( atr[103] ,2) } );
    // atr[68] follows atr[734]; when it turns false its restriction assigns 0 to atr[67], and its
    // observer makes atr[67] evaluate again.
    atr[68].setExpr( new VariableAttr( atr[734]  ) );
    atr[68].setEndlessParent((Endless)formRoot.node[59]);
    atr[68].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprNot( new VariableAttr( atr[68] ,false)  ), new ActionList( new Expr[] {
        new ActionAssign( atr[67], 
          ValueInt.New(0), true)
      } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
    } ));
    atr[68].setObserver( new EndlessInfo( atr[67] ,2)  );
    atr[69].setExpr( 0 );
    atr[69].setEndlessParent((Endless)formRoot.node[59]);
    atr[70].setExpr( 0 );
    atr[70].setEndlessParent((Endless)formRoot.node[59]);
    atr[70].setObserver( new AttrRef[] { 
      new EndlessInfo( atr[73] ,2) 
    } );
    atr[71].setExpr( new ExprList( new Expr[0] ) );
    atr[71].setEndlessParent((Endless)formRoot.node[59]);
    atr[72].setExpr( new ExprList( new Expr[0] ) );
    atr[72].setEndlessParent((Endless)formRoot.node[59]);
    // Any change to the list atr[72] sets the dirty flag atr[70] to 1 and wakes atr[73] and
    // atr[67]. This is what allows the external call below to run again.
    atr[72].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ActionAssign( atr[70], 
        ValueInt.New(1), false)
    } ));
    atr[72].setObserver( new AttrRef[] { 
      new EndlessInfo( atr[73] ,2),  
      new EndlessInfo( atr[67] ,2)
    } );
    // When atr[70] is set and the indexed attribute reference is true, call
    // GetSaldoFromAccountRowList on atr[72] with arguments 0 and 0; otherwise return the stored
    // value in atr[74].
    atr[73].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( atr[70] ,false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency , new Expr[] {
      new VariableAttr( atr[72] ,false), 
      ValueInt.valueInt0, 
      ValueInt.New(0)
    } , Cache.PageFieldKeys.typeArr185), new VariableAttr( atr[74] ,false) )  );
    atr[73].setEndlessParent((Endless)formRoot.node[59]);
    // Under the same condition this clears atr[70] and copies the new result into atr[74]. Later
    // evaluations then take the else branch and return the stored value until the list sets the
    // flag again.
    atr[73].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( atr[70] ,false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new Expr[] {
      new ActionAssign( atr[70], 
        ValueInt.New(0), false), 
      new ActionAssign( atr[74], 
        new VariableAttr( atr[73] ,false) , false)
    } ));
    atr[73].setObserver( new AttrRef[] { 
      new EndlessInfo( atr[67] ,2) 
    } );
    atr[74].setExpr( ValueNothing.valueNothing );
    atr[74].setEndlessParent((Endless)formRoot.node[59]);
    atr[74].setObserver( new EndlessInfo(atr[73] ,2) );
    // atr[75] defaults to 1, so atr[67] shows the negated atr[73] until atr[75] is set to 0, which
    // the locked branch of atr[67]'s restriction does.
    atr[75].setExpr( 1 );
    atr[75].setEndlessParent((Endless)formRoot.node[59]);
    atr[75].setObserver( new EndlessInfo( atr[67] ,2)  );
    atr[76].setExpr( ValueNothing.valueNothing );
    atr[76].setEndlessParent((Endless)formRoot.node[59]);
    // Four-decimal attributes that start empty and notify attributes elsewhere in the form;
    // atr[79] and atr[82] take their values from atr[555] and atr[569].
    atr[78].setExpr( ValueNothing.valueNothing );
    atr[78].setEndlessParent((Endless)formRoot.node[59]);
    atr[78].setDecimals(4);
    atr[78].setObserver( atr[671] );
    atr[79].setExpr( new VariableAttr( atr[555]  ) );
    atr[79].setEndlessParent((Endless)formRoot.node[59]);
    atr[81].setExpr( ValueNothing.valueNothing );
    atr[81].setEndlessParent((Endless)formRoot.node[59]);
    atr[81].setDecimals(4);
    atr[81].setObserver( atr[673] );
    atr[82].setExpr( new VariableAttr( atr[569]  ) );
    atr[82].setEndlessParent((Endless)formRoot.node[59]);
    // The second block, atr[84] to atr[93], repeats the atr[67] to atr[76] pattern at an offset of
    // 17. It differs in that atr[85] is computed from its own list, and the external call passes
    // -1 rather than 0 as its second argument.
    atr[84].setExpr( new ExprIf( new VariableAttr( atr[85] ,false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( atr[89] ,false) ) ), ValueNothing.valueNothing, new ExprIf( new VariableAttr( atr[92] ,false), new ExprUminusDouble( new VariableAttr( atr[90] ,false) ), new VariableAttr( atr[90] ,false) ) ) ) );
    atr[84].setEndlessParent((Endless)formRoot.node[59]);
    atr[84].setDecimals(4);
    atr[84].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr( atr[84] ,false) ), new ActionList( new Expr[] {
        new ActionAssign( atr[89], 
          new ExprList( new Expr[0] ), false), 
        new ActionAssign( atr[91], 
          ValueInt.New(0), true), 
        new ActionAssign( atr[92], 
          ValueInt.New(0), true)
      } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) ), 
      new ExprIf( new ExprOrBool( new VariableAttr( atr[85] ,false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( atr[89] ,false) ) ) ), new ActionList( new Expr[] {
        new ActionAssign( atr[93], 
          new VariableAttr( atr[84] ,false), false)
      } ), new ActionList( new Expr[] {
        new ActionAssign( atr[93], 
          ValueNothing.valueNothing, false)
      } ) )
    } ));
    atr[84].setObserver( new AttrRef[] { atr[742], new EndlessInfo( atr[103] ,2) } );
    // atr[85] is true exactly when the list atr[89] is empty, which also makes atr[84] nothing.
    // For this reason atr[89] wakes atr[85] as well as atr[84].
    atr[85].setExpr( new ExprEmpty( new VariableAttr( atr[89] ,false) ) );
    atr[85].setEndlessParent((Endless)formRoot.node[59]);
    atr[85].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprNot( new VariableAttr( atr[85] ,false)  ), new ActionList( new Expr[] {
        new ActionAssign( atr[84], 
          ValueInt.New(0), true)
      } ), new ActionList( Cache.PageFieldKeys.exprArr18 ) )
    } ));
    atr[85].setObserver( new EndlessInfo( atr[84] ,2)  );
    atr[86].setExpr( 0 );
    atr[86].setEndlessParent((Endless)formRoot.node[59]);
    atr[87].setExpr( 0 );
    atr[87].setEndlessParent((Endless)formRoot.node[59]);
    atr[87].setObserver( new AttrRef[] { 
      new EndlessInfo( atr[90] ,2) 
    } );
    atr[88].setExpr( new ExprList( new Expr[0] ) );
    atr[88].setEndlessParent((Endless)formRoot.node[59]);
    atr[89].setExpr( new ExprList( new Expr[0] ) );
    atr[89].setEndlessParent((Endless)formRoot.node[59]);
    atr[89].setRestriction( new Restriction( ValueInt.New(1), new Expr[] {
      new ActionAssign( atr[87], 
        ValueInt.New(1), false)
    } ));
    atr[89].setObserver( new AttrRef[] { 
      new EndlessInfo( atr[90] ,2),  
      new EndlessInfo( atr[85] ,2), 
      new EndlessInfo( atr[84] ,2)
    } );
    // Same stored-result scheme as atr[73], with atr[87] as the dirty flag and atr[91] holding the
    // stored value.
    atr[90].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( atr[87] ,false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency , new Expr[] {
      new VariableAttr( atr[89] ,false), 
      new ExprUminusInt( ValueInt.valueInt1),
      ValueInt.New(0)
    } , Cache.PageFieldKeys.typeArr185), new VariableAttr( atr[91] ,false) )  );
    atr[90].setEndlessParent((Endless)formRoot.node[59]);
    atr[90].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( atr[87] ,false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ), new Expr[] {
      new ActionAssign( atr[87], 
        ValueInt.New(0), false), 
      new ActionAssign( atr[91], 
        new VariableAttr( atr[90] ,false) , false)
    } ));
    atr[90].setObserver( new AttrRef[] { 
      new EndlessInfo( atr[84] ,2) 
    } );
    atr[91].setExpr( ValueNothing.valueNothing );
    atr[91].setEndlessParent((Endless)formRoot.node[59]);
    atr[91].setObserver( new EndlessInfo(atr[90] ,2) );
    atr[92].setExpr( 1 );
    atr[92].setEndlessParent((Endless)formRoot.node[59]);
    atr[92].setObserver( new EndlessInfo( atr[84] ,2)  );
    atr[93].setExpr( ValueNothing.valueNothing );
    atr[93].setEndlessParent((Endless)formRoot.node[59]);
    // Same shape as atr[78] and atr[81]: empty four-decimal attributes notifying atr[785] and
    // atr[787], paired with copies of atr[815] and atr[549].
    atr[95].setExpr( ValueNothing.valueNothing );
    atr[95].setEndlessParent((Endless)formRoot.node[59]);
    atr[95].setDecimals(4);
    atr[95].setObserver( atr[785] );
    atr[96].setExpr( new VariableAttr( atr[815]  ) );
    atr[96].setEndlessParent((Endless)formRoot.node[59]);
    atr[98].setExpr( ValueNothing.valueNothing );
    atr[98].setEndlessParent((Endless)formRoot.node[59]);
    atr[98].setDecimals(4);
    atr[98].setObserver( atr[787] );
    atr[99].setExpr( new VariableAttr( atr[549]  ) );
    atr[99].setEndlessParent((Endless)formRoot.node[59]);
    // Counter built from its own value, read with the true flag: if that value holds anything, add
    // 1, otherwise start at 1. Empty gives 1, and evaluating again gives 2. It observes itself
    // with info 3.
    atr[101].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( atr[101]  ,true) ), new ExprAddInt( new VariableAttr( atr[101]  ,true), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
    atr[101].setEndlessParent((Endless)formRoot.node[59]);
    atr[101].setObserver( new AttrRef[] { 
      new EndlessInfo( atr[101] ,3) 
    } );
    // True when either atr[67] or atr[84] holds a value; both name atr[103] among their observers,
    // so it follows their changes.
    atr[103].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( atr[67] ,false) ), new ExprAnythingIn( new VariableAttr( atr[84] ,false) ) ) );
    atr[103].setEndlessParent((Endless)formRoot.node[59]);
  }
  
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the row-count attribute.
   */
  public void reEvalOneRow(Env pEnv) {
    ((Attr)subNode[0]).wakeObservers(pEnv);
  }
  
  /**
   * Java requires the delegated constructor call to come first, so the single name is wrapped into
   * the name array only after the base constructor has run with null.
   */
  public Endless__BFNODK18__sid1__Group1__Endless2(Form pForm, Section pParent, String pName, int nodeId) {
    this(pForm,pParent,(String[])null,nodeId);
    name = new String[] {pName};
  }
  public Endless__BFNODK18__sid1__Group1__Endless2(Form pForm, Section pParent, String[] pName, int nodeId) {
    super(pForm,pParent,pName,nodeId);
    // Thirteen children: 0 to 3 are the control attributes marked in buildRef, and 4 to 12 are
    // fields with ids 64 to 102. The attribute indices wired in buildRef fall in the gaps between
    // these field ids, such as 67 to 76 between 66 and 77.
    subNode = new Section[13];
    // subNode[0] is an AttrRowCount, the node that reEvalOneRow wakes; its starting value 1 and
    // the maximum Integer.MAX_VALUE match the defaults set in buildRef.
    subNode[0] = (Section)new AttrRowCount( pForm, this, "RowCount", 60, Type.typeInt, 1);
    subNode[1] = (Section)new Attr( pForm, this, "MinRows", 61, Type.typeInt, 1);
    subNode[2] = (Section)new Attr( pForm, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = (Section)new Attr( pForm, this, "CurrRow", 63, Type.typeInt);
    subNode[4] = (Section)new Field__StandardString( pForm, this, Cache.PageFieldKeys.fieldKey27, 64);
    subNode[5] = (Section)new Field__CurrencyWithAccountRowListBytTegn2( pForm, this, Cache.PageFieldKeys.fieldKey33, 66, 0);
    subNode[6] = (Section)new Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey31, 77, 0);
    subNode[7] = (Section)new Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey86, 80, 0);
    subNode[8] = (Section)new Field__CurrencyWithAccountRowListBytTegn2( pForm, this, Cache.PageFieldKeys.fieldKey33, 83, 0);
    subNode[9] = (Section)new Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey31, 94, 0);
    subNode[10] = (Section)new Field__StandardCurrency( pForm, this, Cache.PageFieldKeys.fieldKey29, 97, 0);
    subNode[11] = (Section)new Field__StandardAmount( pForm, this, new String[] {"F34","LineNumber",""}, 100);
    subNode[12] = (Section)new Field__StandardBoolean( pForm, this, Cache.PageFieldKeys.fieldKey162, 102);
  }
}
