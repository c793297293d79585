/*
 * Defines one repeating-row section of a form. The constructor creates 24 child nodes: four
 * row-control attrs followed by twenty fields. buildRef then wires the attrs in the shared
 * formRoot.attr array, giving each an expression, the endless parent node 57, and where needed
 * decimals, observer lists or restrictions. Observer lists name the attrs to notify when a value
 * changes, so the expressions form a dependency graph across that array. The constructor must run
 * before buildRef, because buildRef walks subNode and casts its first four entries to Attr.
 * reEvalOneRow starts re-evaluation from the RowCount attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Endless, whose formRoot, subNode, name and buildRef_hasBeenCalled members this class
 * reads and fills. All attr and node indices below are positions in the form-wide formRoot arrays,
 * not positions in subNode.
 */
public class Endless__BSPECIFIKATION__sid1__Endless1 extends Endless {

   /**
    * Runs in a fixed order: hash the children, let the base class build once, build each child,
    * flag the four control attrs, then attach expressions and observers. The method is final, so
    * subclasses cannot reorder these steps. Any index used below that has no entry in the form
    * arrays fails when dereferenced, with a NullPointerException or an
    * ArrayIndexOutOfBoundsException.
    */
   public final void buildRef() {

      // Local aliases of the form-wide arrays. They are never reassigned, so every setExpr,
      // setObserver or setRestriction call through them changes the shared Attr objects
      // themselves.
      Attr[] attr   = formRoot.attr;
      Section[] node = formRoot.node;

      // Comes first, so the hash is built over subNode as the constructor left it, before any
      // child builds its own references.
      initSubNodeHash();

      // Guards the inherited reference building so it runs only while the flag is false. This
      // method reads the flag but never sets it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each of the 24 children builds its own references before any attr here gets an expression.
      // The four casts after the loop hold because the constructor puts an AttrRowCount at index 0
      // and plain Attr objects at indices 1 to 3, and those four are then flagged as endless
      // control.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);

      ((Attr)subNode[1]).setEndlessCtrl(true);

      ((Attr)subNode[2]).setEndlessCtrl(true);

      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Attrs 58 to 61 carry the ids the constructor gives RowCount, MinRows, MaxRows and CurrRow.
      // Their expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE, and nothing
      // for CurrRow, which was built without a default.
      attr[   58].setExpr(                                                                             1 );
      // Every attr wired in this method gets formRoot.node[57] as its endless parent. The cast to
      // Endless throws ClassCastException if that node is any other Section subtype.
      attr[   58].setEndlessParent((Endless)formRoot.node[  57]);

      attr[   59].setExpr(                                                                             1 );
      attr[   59].setEndlessParent((Endless)formRoot.node[  57]);

      // Integer.MAX_VALUE as the MaxRows expression sets no practical upper bound on the number of
      // rows through this attr.
      attr[   60].setExpr(                                                                    Integer.MAX_VALUE );
      attr[   60].setEndlessParent((Endless)formRoot.node[  57]);

      // ValueNothing.valueNothing is the shared no-value constant. It is the expression of attrs
      // 61, 67, 69, 73, 76, 77, 78, 82, 89, 91, 93 and 103, so these attrs have no computed
      // formula here.
      attr[   61].setExpr(                                                                    ValueNothing.valueNothing );
      attr[   61].setEndlessParent((Endless)formRoot.node[  57]);

      // Three-level fallback for attr 63. If attr 67 is not empty, its value is used. Otherwise,
      // if attr 35 has length exactly 1, the element at position 1 of attr 35 is used. Otherwise
      // the result is Cache.OnAccountTaxLabels.chooseSourceHint. Example: attr 67 empty and attr
      // 35 of length 1 yields that single element; attr 35 of length 0 or 2 yields the hint.
      attr[   63].setExpr(                   new ExprIf(new ExprNotEmpty(                              new VariableAttr(         attr[  67], false))
                                           , new VariableAttr(                                                        attr[  67], false)
                                           , new ExprIf(new ExprEqqInt(new ExprLength(                new VariableAttr(         attr[  35])),ValueInt.valueInt1)
                                                      , new ExprSelect(ValueInt.valueInt1 
                                                                      , new VariableAttr(                           attr[  35]))
                                                      , Cache.OnAccountTaxLabels.chooseSourceHint )));
      attr[   63].setEndlessParent((Endless)formRoot.node[  57]);

      // attr 64 mirrors attr 52 directly. Attrs 70, 74 and 83 below each hold the negation of attr
      // 52, so 64 and each of those three always disagree.
      attr[   64].setExpr(                           new VariableAttr(                                                       attr[  52]));
      attr[   64].setEndlessParent((Endless)formRoot.node[  57]);

      // attr 65 is the same not-empty test that selects the first branch of attr 63. So attr 65 is
      // true exactly when attr 63 shows attr 67's value.
      attr[   65].setExpr(                     new ExprNotEmpty(                                     new VariableAttr(           attr[  67], false)));
      attr[   65].setEndlessParent((Endless)formRoot.node[  57]);

      attr[   67].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   67].setEndlessParent((Endless)formRoot.node[  57]);
      // Attrs 65 and 63 both read attr 67, so both are on its observer list. A change to attr 67
      // therefore re-evaluates the test and the chosen text together.
      attr[   67].setObserver(new AttrRef[]{                    new EndlessInfo(  attr[  65], 2)
                                           , new EndlessInfo(  attr[  63], 2)});

      attr[   69].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   69].setEndlessParent((Endless)formRoot.node[  57]);
      // attr 69 notifies attr 36 and three AttrRefWithSelection targets that differ only in their
      // second number. The same three selection references recur on the observer lists of attrs
      // 73, 82, 97 and 99, so all five push changes to the same three targets.
      attr[   69].setObserver(new AttrRef[]{                                 attr[  36]
                                           , new AttrRefWithSelection( 9, 4114, 2, 7)
                                           , new AttrRefWithSelection( 9, 4113, 2, 7)
                                           , new AttrRefWithSelection( 9, 4108, 2, 7)});

      // Attrs 70, 74 and 83 each compute the negation of attr 52 separately rather than sharing a
      // single attr.
      attr[   70].setExpr(                   new ExprNot(                                              new VariableAttr(           attr[  52])));
      attr[   70].setEndlessParent((Endless)formRoot.node[  57]);

      // Attrs 71, 75 and 85 have the constant 0 as their expression, so their value is fixed at
      // zero.
      attr[   71].setExpr(                                                                             0 );
      attr[   71].setEndlessParent((Endless)formRoot.node[  57]);

      // attr 73 is the amount most formulas in this method read: attr 80 negates it, attr 123
      // converts it, and attrs 127 and 128 format it. setDecimals(0) is applied to it and to every
      // amount derived from it or alongside it: 80, 82, 87, 123 and 130.
      attr[   73].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   73].setEndlessParent((Endless)formRoot.node[  57]);
      attr[   73].setDecimals(                                                                          0 );
      // Each attr that reads attr 73 in this method appears in this list: 127, 128, 80 and 123.
      // The list also covers attr 36, the three selection references and attr 204.
      attr[   73].setObserver(new AttrRef[]{                    new EndlessInfo( attr[ 127], 2)
                                           , new EndlessInfo( attr[ 128], 2)
                                           , new EndlessInfo( attr[  80], 2)
                                           , attr[  36]
                                           , new AttrRefWithSelection( 9, 4114, 2, 7)
                                           , new AttrRefWithSelection( 9, 4113, 2, 7)
                                           , new AttrRefWithSelection( 9, 4108, 2, 7)
                                           , new EndlessInfo( attr[ 123], 2)
                                           , attr[ 204]});

      attr[   74].setExpr(                   new ExprNot(                                              new VariableAttr(           attr[  52])));
      attr[   74].setEndlessParent((Endless)formRoot.node[  57]);

      attr[   75].setExpr(                                                                             0 );
      attr[   75].setEndlessParent((Endless)formRoot.node[  57]);

      attr[   76].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   76].setEndlessParent((Endless)formRoot.node[  57]);

      attr[   77].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   77].setEndlessParent((Endless)formRoot.node[  57]);

      attr[   78].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   78].setEndlessParent((Endless)formRoot.node[  57]);

      // attr 80 is the sign-flipped copy of attr 73. Example: 1500 in attr 73 gives -1500 here.
      attr[   80].setExpr(                       new ExprUminusDouble(                                 new VariableAttr(         attr[  73], false)));
      attr[   80].setEndlessParent((Endless)formRoot.node[  57]);
      attr[   80].setDecimals(                                                                          0 );

      attr[   82].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   82].setEndlessParent((Endless)formRoot.node[  57]);
      attr[   82].setDecimals(                                                                          0 );
      // attr 87 reads attr 82, which is why 87 heads this observer list. Attrs 36 and 132 and the
      // same three selection references are notified as well.
      attr[   82].setObserver(new AttrRef[]{                    new EndlessInfo( attr[  87], 2)
                                           , attr[  36]
                                           , attr[ 132]
                                           , new AttrRefWithSelection( 9, 4114, 2, 7)
                                           , new AttrRefWithSelection( 9, 4113, 2, 7)
                                           , new AttrRefWithSelection( 9, 4108, 2, 7)});

      attr[   83].setExpr(                   new ExprNot(                                              new VariableAttr(           attr[  52])));
      attr[   83].setEndlessParent((Endless)formRoot.node[  57]);

      // attr 84 is true unless attr 30 equals Cache.OnAccountTaxLabels.fieldId1134 as a string.
      // attr 97 below copies the same attr 30.
      attr[   84].setExpr(                   new ExprNot(          new ExprEqqString(                new VariableAttr(           attr[  30])
                                                                                       , Cache.OnAccountTaxLabels.fieldId1134 ) ));
      attr[   84].setEndlessParent((Endless)formRoot.node[  57]);

      attr[   85].setExpr(                                                                             0 );
      attr[   85].setEndlessParent((Endless)formRoot.node[  57]);

      // attr 87 negates attr 82 in the same way attr 80 negates attr 73, also with zero decimals.
      attr[   87].setExpr(                       new ExprUminusDouble(                                 new VariableAttr(         attr[  82], false)));
      attr[   87].setEndlessParent((Endless)formRoot.node[  57]);
      attr[   87].setDecimals(                                                                          0 );

      attr[   89].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   89].setEndlessParent((Endless)formRoot.node[  57]);

      attr[   91].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   91].setEndlessParent((Endless)formRoot.node[  57]);

      attr[   93].setExpr(                                                                             ValueNothing.valueNothing );
      attr[   93].setEndlessParent((Endless)formRoot.node[  57]);

      // Self-referencing counter. The expression reads attr 95's own previous value, passed
      // through ExprMakeDefined, and adds 1, so a previous value of 4 becomes 5. This VariableAttr
      // passes true as its second argument, unlike the false used for most reads in this method.
      attr[   95].setExpr(                       new ExprAddInt(new ExprMakeDefined(       new VariableAttr(           attr[  95], true))
                                           , ValueInt.valueInt1));
      attr[   95].setEndlessParent((Endless)formRoot.node[  57]);
      // attr 95 is registered as its own observer, with the argument 3 where the other EndlessInfo
      // entries use 2.
      attr[   95].setObserver(new EndlessInfo(  attr[  95], 3));

      // attr 97 is a plain copy of attr 30. Its changes go to the same three selection references
      // that attrs 69, 73, 82 and 99 notify.
      attr[   97].setExpr(                           new VariableAttr(                                                       attr[  30]));
      attr[   97].setEndlessParent((Endless)formRoot.node[  57]);
      attr[   97].setObserver(new AttrRef[]{                    new AttrRefWithSelection( 9, 4114, 2, 7)
                                           , new AttrRefWithSelection( 9, 4113, 2, 7)
                                           , new AttrRefWithSelection( 9, 4108, 2, 7)});

      // attr 99 holds the constant Cache.RateConstants.lfKey. It still carries the shared
      // selection observers.
      attr[   99].setExpr(                                                                             Cache.RateConstants.lfKey );
      attr[   99].setEndlessParent((Endless)formRoot.node[  57]);
      attr[   99].setObserver(new AttrRef[]{                    new AttrRefWithSelection( 9, 4114, 2, 7)
                                           , new AttrRefWithSelection( 9, 4113, 2, 7)
                                           , new AttrRefWithSelection( 9, 4108, 2, 7)});

      // attr 101 gets a value only when attr 102 is above 0; otherwise it is nothing. If the
      // indexed reference (11, 295, 1) then has length 1, the value is read from reference 297
      // when attr 102 is 2, and from reference 295 for any other value. Otherwise it is
      // person2Label when attr 102 is 2, else person1Label. Example: attr 102 = 1 with length 2
      // gives person1Label; attr 102 = 0, its default, gives nothing.
      attr[  101].setExpr(                   new ExprIf(new ExprGtInt(                             new VariableAttr(         attr[ 102], false)
                                                         , ValueInt.valueInt0)
                                           , new ExprIf(new ExprEqqInt(new ExprLength(        new VariableAttr(           new AttrRefWithIndex(11,295,1 ))),ValueInt.valueInt1)
                                                      , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 102], false)
                                                                                  , ValueInt.valueInt2)
                                                                  , new VariableAttr(           new AttrRefWithIndex(11,297, 7, ValueInt.valueInt1))
                                                                  , new VariableAttr(           new AttrRefWithIndex(11,295, 7, ValueInt.valueInt1)))
                                                      , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 102], false)
                                                                                  , ValueInt.valueInt2)
                                                                  , Cache.FormLabels.person2Label
                                                                  , Cache.FormLabels.person1Label ) )
                                           , ValueNothing.valueNothing ));
      attr[  101].setEndlessParent((Endless)formRoot.node[  57]);

      // attr 102 starts at 0, which keeps attr 101 at nothing. attr 101 is its only observer, so
      // any new value re-runs that choice.
      attr[  102].setExpr(                                                                             0 );
      attr[  102].setEndlessParent((Endless)formRoot.node[  57]);
      attr[  102].setObserver(new AttrRef[]{                    new EndlessInfo( attr[ 101], 2)});

      attr[  103].setExpr(                                                                             ValueNothing.valueNothing );
      attr[  103].setEndlessParent((Endless)formRoot.node[  57]);

      // First of three group booleans (105, 111, 117) built the same way. attr 105 is true when
      // its own rank, attr 109, exceeds FunUserDef.LargestIn_453 applied to the list of ranks 115
      // and 121, and its companion attr 106 is not set. Example: attr 47 true gives ranks 109 = 0,
      // 115 = -1 and 121 = -1, so attr 105 then depends on 0 exceeding that function's value for
      // [-1, -1].
      attr[  105].setExpr(                   new ExprAndBool(new ExprGtInt(                        new VariableAttr(         attr[ 109], false)
                                                                           , new ExprFun(              FunUserDef.LargestIn_453,new Expr[]{ 
                                                                   
                                                                   new ExprList(new Expr[]{new VariableAttr(           attr[ 115], false)
                                           , new VariableAttr(           attr[ 121], false)}) })) 
                                           , new ExprNot(  new VariableAttr(attr[ 106], false))));
      attr[  105].setEndlessParent((Endless)formRoot.node[  57]);
      // When attr 105 is true, the restriction first checks rank 109 against LargestIn_453 of
      // ranks 115 and 121. If it does not exceed that value, rank 109 is assigned that value plus
      // 1, so it ends one above it. Companion attr 106 is then reset to 0. After that, attr 105
      // itself is assigned 0 with true as the final argument, where the inner assignments pass
      // false. Example: function value 0 and rank 109 at 0 makes rank 109 become 1.
      attr[  105].setRestriction(new Restriction( ValueInt.New(1), new Expr[]
                                           { new ExprIf(                                            new VariableAttr(         attr[ 105], false)
                                           , new ActionList(new Expr[]{
                                                        new ExprIf(                      new ExprNot(new ExprGtInt(
                                                                                                                new VariableAttr(         attr[ 109], false)
                                                                                                              , new ExprFun(   FunUserDef.LargestIn_453,new Expr[]{ 
new ExprList(new Expr[]{new VariableAttr(           attr[ 115], false)
                                           , new VariableAttr(           attr[ 121], false)})}) ))
                                                        , new ActionList(new Expr[]{
                                                                     new ActionAssign(                  attr[ 109],
                                                                       new ExprAddInt(new ExprFun(               FunUserDef.LargestIn_453,new Expr[]{ 
new ExprList(new Expr[]{new VariableAttr(           attr[ 115], false)
                                           , new VariableAttr(           attr[ 121], false)})} )
                                                                                            , ValueInt.valueInt1) , false)
                                                                                      })
                                                        , new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                        , new ActionAssign(                  attr[ 106],
                                                          ValueInt.New(0) , false)
                                                      })
                                           , new ActionList(new Expr[]{
                                                        new ExprIf(                         ValueInt.New(0)
                                           , new ActionList(new Expr[]{
                                                                     new ActionAssign(                  attr[ 106],
                                                                       ValueInt.New(1) , false)
                                                                                      })
                                           , new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                      })) ,
                                                    new ActionAssign(                  attr[ 105],
                                                      ValueInt.New(0) , true)
                                                 , new ExprIf(                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                                           , new ActionList(new Expr[]{
                                                        new ActionSend(                                   node[ 104],"Set"
                                                                      ,new Expr[]{
                                                                       ValueInt.valueInt0})
                                                      })
                                           , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
      // Attrs 127, 128 and 123 each branch on whether attr 105 equals 1, so they are its
      // observers. attrs 111 and 117 carry the same list for the same reason.
      attr[  105].setObserver(new AttrRef[]{                    new EndlessInfo( attr[ 127], 2)
                                           , new EndlessInfo( attr[ 128], 2)
                                           , new EndlessInfo( attr[ 123], 2)});

      // Companion flag of attr 105, starting at 0. attr 105's expression requires it to be unset,
      // and attr 105's restriction writes it back to 0.
      attr[  106].setExpr(                                                                             0 );
      attr[  106].setEndlessParent((Endless)formRoot.node[  57]);
      // attr 105 negates this flag in its expression, so attr 106's single observer is attr 105.
      attr[  106].setObserver(new EndlessInfo(  attr[ 105], 2));

      // Attrs 107, 113 and 119 are each the negation of attr 47, one per group boolean.
      attr[  107].setExpr(                   new ExprNot(                                              new VariableAttr(           attr[  47])));
      attr[  107].setEndlessParent((Endless)formRoot.node[  57]);

      // Yields 1 when attr 31 is 1 and indexed reference 503 is 1. Otherwise it yields the truth
      // of attr 31 being 0 together with reference 506 being 1. Example: attr 31 = 0 and reference
      // 506 = 1 gives true; attr 31 = 1 with reference 503 = 0 gives false, because the second
      // test also needs attr 31 = 0. Attrs 114, 120 and 124 repeat this exact expression.
      attr[  108].setExpr(                   new ExprIf(new ExprAndBool(new ExprEqqInt(             new VariableAttr(         attr[  31])
                                                                                       , ValueInt.New( 1) )
                                                   , new ExprEqqInt(new VariableAttr(           new AttrRefWithIndex(11,503, 7, ValueInt.valueInt1))
                                                                                       , ValueInt.New( 1) ))
                                               , ValueInt.New( 1)
                                               , new ExprAndBool(new ExprEqqInt(             new VariableAttr(         attr[  31])
                                                                               , ValueInt.New( 0) )
                                                   ,new ExprEqqInt(new VariableAttr(         new AttrRefWithIndex(11,506, 7, ValueInt.valueInt1))
                                                                                                              , ValueInt.New( 1) ))));
      attr[  108].setEndlessParent((Endless)formRoot.node[  57]);

      // Starting rank of the first group boolean: 0 when attr 47 is true, -1 otherwise. Together
      // with ranks 115 and 121 this decides which boolean's comparison can start out true.
      attr[  109].setExpr(                   new ExprIf(                               new VariableAttr(         attr[  47])
                                                      , ValueInt.valueInt0
                                                      , new ExprUminusInt(ValueInt.valueInt1) ));
      attr[  109].setEndlessParent((Endless)formRoot.node[  57]);
      // Every group boolean reads all three ranks, either as its own rank or inside LargestIn_453.
      // So each rank lists all three booleans as observers, and the same holds for ranks 115 and
      // 121.
      attr[  109].setObserver(new AttrRef[]{                    new EndlessInfo( attr[ 117], 2)
                                           , new EndlessInfo( attr[ 111], 2)
                                           , new EndlessInfo( attr[ 105], 2)});

      // Same pattern as attr 105: rank 115 is compared with LargestIn_453 over ranks 109 and 121,
      // gated by companion attr 112.
      attr[  111].setExpr(                   new ExprAndBool(new ExprGtInt(                        new VariableAttr(         attr[ 115], false)
                                                                           , new ExprFun(              FunUserDef.LargestIn_453,new Expr[]{ 
                                                                   
                                                                   new ExprList(new Expr[]{new VariableAttr(           attr[ 109], false)
                                           , new VariableAttr(           attr[ 121], false)}) })) 
                                           , new ExprNot(  new VariableAttr(attr[ 112], false))));
      attr[  111].setEndlessParent((Endless)formRoot.node[  57]);
      // The three group-boolean restrictions differ only in which rank they raise, which companion
      // they reset, which boolean they clear and which node they name. Here they are rank 115,
      // companion 112, boolean 111 and node[110].
      attr[  111].setRestriction(new Restriction( ValueInt.New(1), new Expr[]
                                           { new ExprIf(                                            new VariableAttr(         attr[ 111], false)
                                           , new ActionList(new Expr[]{
                                                        new ExprIf(                      new ExprNot(new ExprGtInt(
                                                                                                                new VariableAttr(         attr[ 115], false)
                                                                                                              , new ExprFun(   FunUserDef.LargestIn_453,new Expr[]{ 
new ExprList(new Expr[]{new VariableAttr(           attr[ 109], false)
                                           , new VariableAttr(           attr[ 121], false)})}) ))
                                                        , new ActionList(new Expr[]{
                                                                     new ActionAssign(                  attr[ 115],
                                                                       new ExprAddInt(new ExprFun(               FunUserDef.LargestIn_453,new Expr[]{ 
new ExprList(new Expr[]{new VariableAttr(           attr[ 109], false)
                                           , new VariableAttr(           attr[ 121], false)})} )
                                                                                            , ValueInt.valueInt1) , false)
                                                                                      })
                                                        , new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                        , new ActionAssign(                  attr[ 112],
                                                          ValueInt.New(0) , false)
                                                      })
                                           , new ActionList(new Expr[]{
                                                        new ExprIf(                         ValueInt.New(0)
                                           , new ActionList(new Expr[]{
                                                                     new ActionAssign(                  attr[ 112],
                                                                       ValueInt.New(1) , false)
                                                                                      })
                                           , new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                      })) ,
                                                    new ActionAssign(                  attr[ 111],
                                                      ValueInt.New(0) , true)
                                                 , new ExprIf(                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                                           , new ActionList(new Expr[]{
                                                        new ActionSend(                                   node[ 110],"Set"
                                                                      ,new Expr[]{
                                                                       ValueInt.valueInt0})
                                                      })
                                           , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
      attr[  111].setObserver(new AttrRef[]{                    new EndlessInfo( attr[ 127], 2)
                                           , new EndlessInfo( attr[ 128], 2)
                                           , new EndlessInfo( attr[ 123], 2)});

      // Companion flag of attr 111, starting at 0. Its single observer is attr 111, whose
      // expression negates it.
      attr[  112].setExpr(                                                                             0 );
      attr[  112].setEndlessParent((Endless)formRoot.node[  57]);
      attr[  112].setObserver(new EndlessInfo(  attr[ 111], 2));

      attr[  113].setExpr(                   new ExprNot(                                              new VariableAttr(           attr[  47])));
      attr[  113].setEndlessParent((Endless)formRoot.node[  57]);

      // Same expression as attr 108: attr 31 together with indexed reference 503 or 506.
      attr[  114].setExpr(                   new ExprIf(new ExprAndBool(new ExprEqqInt(             new VariableAttr(         attr[  31])
                                                                                       , ValueInt.New( 1) )
                                                   , new ExprEqqInt(new VariableAttr(           new AttrRefWithIndex(11,503, 7, ValueInt.valueInt1))
                                                                                       , ValueInt.New( 1) ))
                                               , ValueInt.New( 1)
                                               , new ExprAndBool(new ExprEqqInt(             new VariableAttr(         attr[  31])
                                                                               , ValueInt.New( 0) )
                                                   ,new ExprEqqInt(new VariableAttr(         new AttrRefWithIndex(11,506, 7, ValueInt.valueInt1))
                                                                                                              , ValueInt.New( 1) ))));
      attr[  114].setEndlessParent((Endless)formRoot.node[  57]);

      // Rank of the second group boolean. The inner ExprIf yields 0, read as false, when attr 47
      // is true, and otherwise the test attr 200 == 0. So attr 47 true gives -1; attr 47 false
      // with attr 200 = 0 gives 0; attr 47 false with attr 200 = 5 gives -1.
      attr[  115].setExpr(                   new ExprIf(                        new ExprIf(new VariableAttr(           attr[  47])
                                                     , ValueInt.New( 0)
                                                     , new ExprEqqInt(new VariableAttr(           attr[ 200])
                                                                                    , ValueInt.New( 0) ) )
                                                      , ValueInt.valueInt0
                                                      , new ExprUminusInt(ValueInt.valueInt1) ));
      attr[  115].setEndlessParent((Endless)formRoot.node[  57]);
      attr[  115].setObserver(new AttrRef[]{                    new EndlessInfo( attr[ 117], 2)
                                           , new EndlessInfo( attr[ 111], 2)
                                           , new EndlessInfo( attr[ 105], 2)});

      // Third group boolean: rank 121 is compared with LargestIn_453 over ranks 109 and 115, gated
      // by companion attr 118.
      attr[  117].setExpr(                   new ExprAndBool(new ExprGtInt(                        new VariableAttr(         attr[ 121], false)
                                                                           , new ExprFun(              FunUserDef.LargestIn_453,new Expr[]{ 
                                                                   
                                                                   new ExprList(new Expr[]{new VariableAttr(           attr[ 109], false)
                                           , new VariableAttr(           attr[ 115], false)}) })) 
                                           , new ExprNot(  new VariableAttr(attr[ 118], false))));
      attr[  117].setEndlessParent((Endless)formRoot.node[  57]);
      // Mirrors the other two restrictions with rank 121, companion 118, boolean 117 and
      // node[116].
      attr[  117].setRestriction(new Restriction( ValueInt.New(1), new Expr[]
                                           { new ExprIf(                                            new VariableAttr(         attr[ 117], false)
                                           , new ActionList(new Expr[]{
                                                        new ExprIf(                      new ExprNot(new ExprGtInt(
                                                                                                                new VariableAttr(         attr[ 121], false)
                                                                                                              , new ExprFun(   FunUserDef.LargestIn_453,new Expr[]{ 
new ExprList(new Expr[]{new VariableAttr(           attr[ 109], false)
                                           , new VariableAttr(           attr[ 115], false)})}) ))
                                                        , new ActionList(new Expr[]{
                                                                     new ActionAssign(                  attr[ 121],
                                                                       new ExprAddInt(new ExprFun(               FunUserDef.LargestIn_453,new Expr[]{ 
new ExprList(new Expr[]{new VariableAttr(           attr[ 109], false)
                                           , new VariableAttr(           attr[ 115], false)})} )
                                                                                            , ValueInt.valueInt1) , false)
                                                                                      })
                                                        , new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                        , new ActionAssign(                  attr[ 118],
                                                          ValueInt.New(0) , false)
                                                      })
                                           , new ActionList(new Expr[]{
                                                        new ExprIf(                         ValueInt.New(0)
                                           , new ActionList(new Expr[]{
                                                                     new ActionAssign(                  attr[ 118],
                                                                       ValueInt.New(1) , false)
                                                                                      })
                                           , new ActionList(Cache.ParameterKeys.emptyExprArray))
                                                      })) ,
                                                    new ActionAssign(                  attr[ 117],
                                                      ValueInt.New(0) , true)
                                                 , new ExprIf(                  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                                           , new ActionList(new Expr[]{
                                                        new ActionSend(                                   node[ 116],"Set"
                                                                      ,new Expr[]{
                                                                       ValueInt.valueInt0})
                                                      })
                                           , new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
      attr[  117].setObserver(new AttrRef[]{                    new EndlessInfo( attr[ 127], 2)
                                           , new EndlessInfo( attr[ 128], 2)
                                           , new EndlessInfo( attr[ 123], 2)});

      // Companion flag of attr 117, starting at 0. It notifies only attr 117, which negates it.
      attr[  118].setExpr(                                                                             0 );
      attr[  118].setEndlessParent((Endless)formRoot.node[  57]);
      attr[  118].setObserver(new EndlessInfo(  attr[ 117], 2));

      attr[  119].setExpr(                   new ExprNot(                                              new VariableAttr(           attr[  47])));
      attr[  119].setEndlessParent((Endless)formRoot.node[  57]);

      attr[  120].setExpr(                   new ExprIf(new ExprAndBool(new ExprEqqInt(             new VariableAttr(         attr[  31])
                                                                                       , ValueInt.New( 1) )
                                                   , new ExprEqqInt(new VariableAttr(           new AttrRefWithIndex(11,503, 7, ValueInt.valueInt1))
                                                                                       , ValueInt.New( 1) ))
                                               , ValueInt.New( 1)
                                               , new ExprAndBool(new ExprEqqInt(             new VariableAttr(         attr[  31])
                                                                               , ValueInt.New( 0) )
                                                   ,new ExprEqqInt(new VariableAttr(         new AttrRefWithIndex(11,506, 7, ValueInt.valueInt1))
                                                                                                              , ValueInt.New( 1) ))));
      attr[  120].setEndlessParent((Endless)formRoot.node[  57]);

      // Mirror of attr 115 that tests attr 200 == 1 instead. With attr 47 false, attr 200 = 1
      // gives 0 and any other value gives -1. So with attr 47 false, attr 200 decides which of
      // ranks 115 and 121 can be 0 while rank 109 sits at -1. With attr 47 true, rank 109 is 0 and
      // both others are -1.
      attr[  121].setExpr(                   new ExprIf(                        new ExprIf(new VariableAttr(           attr[  47])
                                                     , ValueInt.New( 0)
                                                     , new ExprEqqInt(new VariableAttr(           attr[ 200])
                                                                                    , ValueInt.New( 1) ) )
                                                      , ValueInt.valueInt0
                                                      , new ExprUminusInt(ValueInt.valueInt1) ));
      attr[  121].setEndlessParent((Endless)formRoot.node[  57]);
      attr[  121].setObserver(new AttrRef[]{                    new EndlessInfo( attr[ 117], 2)
                                           , new EndlessInfo( attr[ 111], 2)
                                           , new EndlessInfo( attr[ 105], 2)});

      // Converted amount, chosen by checking attrs 105, 111 and 117 in that order for the value 1.
      // With 105 set, attr 73 passes through unchanged. With 111 set,
      // FunUserDef.OmregnDageUdenAM_19 is applied to attr 73, indexed reference 307, and reference
      // 523 or 527 (523 when attr 31 is 1). With 117 set, FunUserDef.OmregnMaanedUdenAM_22 is
      // applied to attr 73 and reference 525 or 529, chosen the same way. With none set the result
      // is 0. Each function result goes through ExprAddDouble with 0.
      attr[  123].setExpr(                   new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 105], false)
                                                                                       , ValueInt.New( 1) )
                       , new VariableAttr(                                                      attr[ 73], false)
                       , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 111], false)
                                                                , ValueInt.New( 1) )
                                   , new ExprAddDouble(new ExprFun(              FunUserDef.OmregnDageUdenAM_19,new Expr[]{ 
                                                                   
                                                                   new VariableAttr(           attr[  73], false)
                                                                     ,  new VariableAttr(           new AttrRefWithIndex(11,307, 7, ValueInt.valueInt1))
                                                                     ,  new ExprIf(new ExprEqqInt(       new VariableAttr(         attr[  31])
                                                                               , ValueInt.New( 1) )
                                                                   , new VariableAttr(           new AttrRefWithIndex(11,523, 7, ValueInt.valueInt1))
                                                                   , new VariableAttr(           new AttrRefWithIndex(11,527, 7, ValueInt.valueInt1))) }) 
                           , ValueInt.valueInt0)
                                       , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 117], false)
                                                  , ValueInt.New( 1) )
                                       , new ExprAddDouble(new ExprFun(              FunUserDef.OmregnMaanedUdenAM_22,new Expr[]{ 
                                                                   
                                                                   new VariableAttr(           attr[  73], false)
                                                                     ,  new ExprIf(new ExprEqqInt(       new VariableAttr(         attr[  31])
                                                                               , ValueInt.New( 1) )
                                                                   , new VariableAttr(           new AttrRefWithIndex(11,525, 7, ValueInt.valueInt1))
                                                                   , new VariableAttr(           new AttrRefWithIndex(11,529, 7, ValueInt.valueInt1))) }) 
                                             , ValueInt.valueInt0)
                                                     , ValueInt.valueInt0)) ));
      attr[  123].setEndlessParent((Endless)formRoot.node[  57]);
      attr[  123].setDecimals(                                                                          0 );
      // attr 130 reads this value, so it observes it through EndlessInfo. attr 148 is notified
      // directly.
      attr[  123].setObserver(new AttrRef[]{                    new EndlessInfo( attr[ 130], 2)
                                           , attr[ 148]});

      // Fourth copy of the attr 108 expression.
      attr[  124].setExpr(                   new ExprIf(new ExprAndBool(new ExprEqqInt(             new VariableAttr(         attr[  31])
                                                                                       , ValueInt.New( 1) )
                                                   , new ExprEqqInt(new VariableAttr(           new AttrRefWithIndex(11,503, 7, ValueInt.valueInt1))
                                                                                       , ValueInt.New( 1) ))
                                               , ValueInt.New( 1)
                                               , new ExprAndBool(new ExprEqqInt(             new VariableAttr(         attr[  31])
                                                                               , ValueInt.New( 0) )
                                                   ,new ExprEqqInt(new VariableAttr(         new AttrRefWithIndex(11,506, 7, ValueInt.valueInt1))
                                                                                                              , ValueInt.New( 1) ))));
      attr[  124].setEndlessParent((Endless)formRoot.node[  57]);

      // attr 126 shows attr 128 when indexed reference 39 is true, else attr 127. Both of those
      // list attr 126 as their observer, so it follows whichever one changes.
      attr[  126].setExpr(                   new ExprIf(new VariableAttr(                  new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
                                           , new VariableAttr(                                                    attr[ 128], false)
                                           , new VariableAttr(                                                    attr[ 127], false)));
      attr[  126].setEndlessParent((Endless)formRoot.node[  57]);
      // The condition combines the external function IsEvalOn, called with 1 and declared bool,
      // with ExprIsLocked on attr 126 itself. The actions copy attr 126's current value back into
      // whichever text attr it mirrors, 128 or 127, using the same reference 39 test. They then
      // assign attr 126 the value 0 with true as the last argument, as the group-boolean
      // restrictions do for themselves.
      attr[  126].setRestriction(new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                                           { ValueInt.New( 1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(    new VariableAttr(         attr[ 126], false)))
                                           , new Expr[]{
                                                    new ExprIf(                                      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))
                                           , new ActionList(new Expr[]{
                                                                     new ActionAssign(                  attr[ 128],
                                                                                                          new VariableAttr(      attr[ 126], false) , false)
                                                                                      })
                                           , new ActionList(new Expr[]{
                                                                     new ActionAssign(                  attr[ 127],
                                                                                                          new VariableAttr(      attr[ 126], false) , false)
                                                                                      })) ,
                                                    new ActionAssign(                  attr[ 126],
                                                      ValueInt.New(0) , true) }));

      // Text built only when attr 192 is 1; otherwise ValueString.valueString0. With 105 set it is
      // Cache.FormLabels2.NoConversionDa. With 111 set it joins NumToString(attr 73, 0),
      // multiplicationText, reference 307 as a string, divisionText and attr 194 as a string. With
      // 117 set, Cache.FormLabels.maxMonths and attr 196 take the place of 307 and 194. With none
      // set it is valueString0. The nested ExprAddString calls join five pieces left to right in
      // four steps.
      attr[  127].setExpr(                   new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 192])
                                                                                       , ValueInt.New( 1) )
                       , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 105], false)
                                                                , ValueInt.New( 1) )
                                   , Cache.FormLabels2.NoConversionDa
                                   , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 111], false)
                                                              , ValueInt.New( 1) )
                                               , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(  new ExprExtFun("NumToString", Type.typeString, new Expr[]
                                                                                                        { new VariableAttr(           attr[  73], false)
                                                                                                        , ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)
                                                                                   , Cache.ParameterKeys.multiplicationText)
                                                                       , new ExprInt2String(              new VariableAttr(           new AttrRefWithIndex(11,307, 7, ValueInt.valueInt1))))
                                                           , Cache.ParameterKeys.divisionText)
                                               , new ExprInt2String(              new VariableAttr(           attr[ 194])))
                                               , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 117], false)
                                                                          , ValueInt.New( 1) )
                                                           , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(  new ExprExtFun("NumToString", Type.typeString, new Expr[]
                                                                                                        { new VariableAttr(           attr[  73], false)
                                                                                                        , ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)
                                                                                                              , Cache.ParameterKeys.multiplicationText)
                                                                             , new ExprInt2String(Cache.FormLabels.maxMonths))
                                                              , Cache.ParameterKeys.divisionText)
                                                  , new ExprInt2String(              new VariableAttr(           attr[ 196])))
                                                  , ValueString.valueString0)))
                             , ValueString.valueString0));
      attr[  127].setEndlessParent((Endless)formRoot.node[  57]);
      // attr 126 chooses between attrs 127 and 128, so each of them lists 126 as its observer.
      attr[  127].setObserver(new EndlessInfo(  attr[ 126], 2));

      // Same structure as attr 127. Only the label used when attr 105 is 1 differs:
      // Cache.FormLabels2.NoConversionEn here.
      attr[  128].setExpr(                   new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 192])
                                                                                       , ValueInt.New( 1) )
                       , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 105], false)
                                                                , ValueInt.New( 1) )
                                   , Cache.FormLabels2.NoConversionEn
                                   , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 111], false)
                                                              , ValueInt.New( 1) )
                                               , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(  new ExprExtFun("NumToString", Type.typeString, new Expr[]
                                                                                                        { new VariableAttr(           attr[  73], false)
                                                                                                        , ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)
                                                                                   , Cache.ParameterKeys.multiplicationText)
                                                                       , new ExprInt2String(              new VariableAttr(           new AttrRefWithIndex(11,307, 7, ValueInt.valueInt1))))
                                                           , Cache.ParameterKeys.divisionText)
                                               , new ExprInt2String(              new VariableAttr(           attr[ 194])))
                                               , new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 117], false)
                                                                          , ValueInt.New( 1) )
                                                           , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(  new ExprExtFun("NumToString", Type.typeString, new Expr[]
                                                                                                        { new VariableAttr(           attr[  73], false)
                                                                                                        , ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)
                                                                                                              , Cache.ParameterKeys.multiplicationText)
                                                                             , new ExprInt2String(Cache.FormLabels.maxMonths))
                                                              , Cache.ParameterKeys.divisionText)
                                                  , new ExprInt2String(              new VariableAttr(           attr[ 196])))
                                                  , ValueString.valueString0)))
                             , ValueString.valueString0));
      attr[  128].setEndlessParent((Endless)formRoot.node[  57]);
      attr[  128].setObserver(new EndlessInfo(  attr[ 126], 2));

      // Passes attr 123 through when attr 192 is 1, otherwise nothing. The same attr 192 test
      // gates the texts in attrs 127 and 128.
      attr[  130].setExpr(                   new ExprIf(new ExprEqqInt(             new VariableAttr(         attr[ 192])
                                                                                       , ValueInt.New( 1) )
                       , new VariableAttr(                                                      attr[ 123], false)
                       , ValueNothing.valueNothing ));
      attr[  130].setEndlessParent((Endless)formRoot.node[  57]);
      attr[  130].setDecimals(                                                                          0 );

   }

   /**
    * Row re-evaluation starts from the RowCount attr in subNode[0] and wakes only that attr's
    * observers, using the given Env. The cast holds because the constructor places an AttrRowCount
    * in that slot.
    */
   public void reEvalOneRow(Env env) {

     ((Attr)subNode[0]).wakeObservers(env);

   }

   /**
    * Constructor for a single name. It delegates with a null name array and wraps the name in a
    * one-element array only afterwards. So while the delegated constructor and super run, the name
    * field is not yet that array.
    */
   public Endless__BSPECIFIKATION__sid1__Endless1(Form form, Section parent,
      String name, int nodeId)
      { this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name}; }

   /**
    * Builds the children in a fixed order: slots 0 to 3 are the control attrs with ids 58 to 61,
    * and slots 4 to 23 are fields. The node ids rise from slot to slot. The ids skipped between
    * consecutive fields, such as 63 to 65 after 62 or 105 to 109 after 104, are exactly the attr
    * indices buildRef wires.
    */
   public Endless__BSPECIFIKATION__sid1__Endless1(Form form, Section parent,
      String[] name, int nodeId)
      { super(form, parent, name, nodeId);
        // All 24 slots are filled below. buildRef's loop calls buildRef on every slot, so an
        // unfilled slot would throw a NullPointerException there.
        subNode = new Section[24];
        // RowCount is an AttrRowCount of int type with default 1. It is the attr whose observers
        // reEvalOneRow wakes.
        subNode[0] = new AttrRowCount      (form, this, "RowCount",       58, Type.typeInt, 1);
        // MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE, the same values buildRef sets as
        // their expressions. CurrRow gets no default here, and buildRef gives it nothing.
        subNode[1] = new Attr              (form, this, "MinRows",        59, Type.typeInt, 1);
        subNode[2] = new Attr              (form, this, "MaxRows",        60, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr              (form, this, "CurrRow",        61, Type.typeInt);
        // Fields take a name triple. Slots 11, 12, 13 and 23 use shared arrays from Cache instead
        // of a literal. Some field constructors take an extra argument, such as 'a', 0 or true,
        // whose meaning lies with that field class.
        subNode[4] = new Field__StandardStringWithReadonly( form, this
                   , new String[]{"F605","kildevalg",""}, 62, 'a');
        subNode[5] = new Field__StandardString(form, this, new String[]{"F13","kilde",""}, 66);
        subNode[6] = new Field__StandardStringWithReadonly( form, this
                   , new String[]{"F1","Tekst",""}, 68, 0);
        subNode[7] = new Field__R75CurrencyWithReadOnly(form, this, new String[]{"F2","Beloeb",""}, 72, 0);
        subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F10","BeloebNeg",""}, 79);
        subNode[9] = new Field__CurrencyWithReadOnly( form, this
                   , new String[]{"F4","sidsteAar",""}, 81, true);
        subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F11","sidsteAarNeg",""}, 86);
        subNode[11] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF5, 88);
        subNode[12] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF14, 90);
        subNode[13] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF15, 92);
        subNode[14] = new Field__StandardAmount(form, this, new String[]{"F12","specnr",""}, 94);
        subNode[15] = new Field__StandardString(form, this, new String[]{"F6","Sk",""}, 96);
        subNode[16] = new Field__StandardString(form, this, new String[]{"F7","Type",""}, 98);
        subNode[17] = new Field__R75Tag          (form, this, new String[]{"F598","R75Import",""}, 100);
        // The three GroupBoolean fields with ids 104, 110 and 116 are the nodes named by the
        // ActionSend steps in the restrictions on attrs 105, 111 and 117.
        subNode[18] = new Field__GroupBoolean(form, this, new String[]{"F608","OmrIngen",""}, 104, true);
        subNode[19] = new Field__GroupBoolean(form, this, new String[]{"F609","OmrDage",""}, 110, true);
        subNode[20] = new Field__GroupBoolean(form, this, new String[]{"F610","OmrMdr",""}, 116, true);
        subNode[21] = new Field__StandardCurrency( form, this
                    , new String[]{"F611","HelAarsbeloeb",""}, 122, 'a');
        subNode[22] = new Field__EngStandardString(form, this, new String[]{"F626","VisOmregning",""}, 125);
        // Last slot, id 129, sits directly before attr 130, the value buildRef derives from attr
        // 123 when attr 192 is 1.
        subNode[23] = new Field__StandardCurrency( form, this
                    , Cache.OnAccountTaxLabels.codesF628, 129); }
 }
