/*
 * Builds one repeating group of form attributes: the constructor creates four row-control
 * attributes and four field nodes, and buildRef attaches expressions, restrictions and observer
 * lists to the form-wide attributes 358 to 382. Two similar chains compute amounts: assigning a
 * list raises a flag, the flag together with a form value triggers an external function, and the
 * result's restriction clears the flag and copies the result into a cache attribute that is
 * returned while the flag is 0. A four-part tuple in attribute 371 picks, by its first element,
 * which referenced value 370 and 373 read, with its second element as the last index. Observer
 * lists carry each change to the attributes whose expressions read it. buildRef depends on the
 * children made by the constructor and on formRoot's tables being filled.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Subclass of Endless that fixes the layout of one repeating group: the constructor chooses the
 * child nodes and buildRef attaches the formulas connecting them. Apart from reEvalOneRow, which
 * forwards to the RowCount attribute, the class only builds expression and action trees from the
 * base package and hands them to the attributes.
 */
public class Endless__BSPEC100__sid1__GroupEndl2__Endless2
  extends Endless
{
  /**
   * Wires every attribute of the group in one pass. The attributes are reached through the
   * form-wide arrays by fixed index rather than through subNode, so the indices here must match
   * the ids passed to the constructors below (358 to 361 for subNode 0 to 3).
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide attribute and node tables; every index used below, including
    // node[357] and the outside ids 356 and 1011, is looked up in these.
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called first, ahead of the guarded super.buildRef and the child loop, so the hash is set up
    // before either of them runs.
    initSubNodeHash();
    // The flag guards only the inherited wiring, so a repeated call does not run super.buildRef a
    // second time; the child loop and every attribute setting below are not guarded and run on
    // each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the eight children made in the constructor wires itself before the setters below.
    // The four casts that follow rely on the constructor placing Attr instances at indices 0 to 3;
    // any other node type there would throw ClassCastException.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr  )subNode[ 0]).setEndlessCtrl  (true  );
    ((Attr  )subNode[ 1]).setEndlessCtrl  (true  );
    ((Attr  )subNode[ 2]).setEndlessCtrl  (true  );
    ((Attr  )subNode[ 3]).setEndlessCtrl  (true  );

    //----------------------------------------------------------------------------
    //  Attribute RowCount 
    //----------------------------------------------------------------------------
    attr[358].setExpr            (1);
    // RowCount starts at 1, the same value its constructor received, and like every attribute
    // below is tied to node[357] as its Endless parent; that cast requires node[357] to be an
    // Endless.
    attr[358].setEndlessParent   ((Endless)node[357]);

    //----------------------------------------------------------------------------
    //  Attribute MinRows 
    //----------------------------------------------------------------------------
    attr[359].setExpr            (1);
    // MinRows gets the same initial value 1 as RowCount.
    attr[359].setEndlessParent   ((Endless)node[357]);

    //----------------------------------------------------------------------------
    //  Attribute MaxRows
    //----------------------------------------------------------------------------
    attr[360].setExpr            (Integer.MAX_VALUE);
    // MaxRows uses Integer.MAX_VALUE, matching its constructor default, so no finite upper limit
    // is set here.
    attr[360].setEndlessParent   ((Endless)node[357]);

    //----------------------------------------------------------------------------
    //  Attribute CurrRow
    //----------------------------------------------------------------------------
    attr[361].setExpr            (ValueNothing.valueNothing);
    // CurrRow starts as ValueNothing rather than a number; its constructor supplies no default
    // either.
    attr[361].setEndlessParent   ((Endless)node[357]);

    //----------------------------------------------------------------------------
    //  Attribute 363
    //----------------------------------------------------------------------------
    attr[363].setExpr            (new ExprIf(new VariableAttr(attr[364], false), 
                                                                new VariableAttr(attr[368], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[366], false))), ValueNothing.valueNothing, new VariableAttr(attr[367], false))));
    // The expression is tried in order: when 364 holds, the cached 368; otherwise, when the inner
    // ExprOrBool holds, ValueNothing; otherwise 367. The inner test pairs the constant 0 with an
    // emptiness check on 366. Example: 364 false and 366 holding one account gives 367's result.
    attr[363].setEndlessParent   ((Endless)node[357]);
    // The restriction runs two actions in order: if 363 is locked it assigns 0 to 366, otherwise
    // it runs the shared action list Cache.PageFieldKeys.exprArr18; then it copies 363 into 368,
    // the value that 363's own expression returns while 364 holds.
    attr[363].setRestriction     (new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new  VariableAttr(attr[363], false)),
                           new ActionList( new Expr[] {new ActionAssign(attr[366], ValueInt.New(0), true)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[368], new VariableAttr(attr[363], false), false)
                                                                                                             }));
    
    //----------------------------------------------------------------------------
    //  Attribute 364
    //----------------------------------------------------------------------------
    attr[364].setExpr            (1);
    // 364 starts at 1, so 363 initially takes the branch that returns 368.
    attr[364].setEndlessParent   ((Endless)node[357]);
    // When 364 becomes false its restriction assigns 0 to 363 and raises the 365 flag, which lets
    // 367 call GetSaldobalans on its next evaluation if the form value at (2, 39, 7, 1) also
    // holds; when 364 is true only the shared exprArr18 list runs.
    attr[364].setRestriction     (new Restriction(ValueInt.New(1), new Expr[] 
    { 
            new ExprIf(new ExprNot(new  VariableAttr(attr[364], false)), 
                           new ActionList( new Expr[] {                                
                                        new ActionAssign(attr[363], ValueInt.New(0), true), 
                                        new ActionAssign(attr[365], ValueInt.New(1), false)}),          
                         new ActionList(Cache.PageFieldKeys.exprArr18))
    }));  
    
    // Throughout this method each observer list names the attributes whose expressions read the
    // observed one, each wrapped in EndlessInfo with 2 except the self-reference on 382; 370 and
    // 373 instead report to the single attributes 356 and 1011.
    attr[364].setObserver(new EndlessInfo(attr[363], 2));
    
    //----------------------------------------------------------------------------
    //  Attribute 365
    //----------------------------------------------------------------------------
    //  set when the list in 366 changes, cleared once 367 has recalculated
    attr[365].setExpr            (0);
    // 365 starts at 0, so 367 makes no external call until 366's or 364's restriction raises the
    // flag.
    attr[365].setEndlessParent   ((Endless)node[357]);
    // Only 367 reads the flag, and 367's restriction is what resets it to 0.
    attr[365].setObserver(new AttrRef[] {new EndlessInfo(attr[367], 2   )}  );
 
    //----------------------------------------------------------------------------
    //  Attribute 366
    //----------------------------------------------------------------------------
    attr[366].setExpr            (new ExprList(new Expr[0]));
    // 366 starts as an empty list built from a zero-length array; with 364 at its initial 1, 363
    // still returns 368 first.
    attr[366].setEndlessParent((Endless)node[357]);
    // The restriction's only action is the flag write, so nothing is computed from the new list
    // here; the work happens in 367 when it next evaluates with 365 at 1.
    attr[366].setRestriction(new Restriction(ValueInt.New(1), new Expr [] 
            { 
             new ActionAssign(attr[365], ValueInt.New(1), false)
            }));
    // Both readers of the list are notified: 367 for its length test and head element, 363 for its
    // emptiness test.
    attr[366].setObserver(new AttrRef[] {     new EndlessInfo(attr[367], 2),      new EndlessInfo(attr[363], 2   )   }  );

    //----------------------------------------------------------------------------
    //  Attribute 367
    //----------------------------------------------------------------------------
    //  recalculated through GetSaldobalans when flagged, otherwise the value kept in 368
    attr[367].setExpr            (new ExprIf(new ExprAndBool((new ExprAndBool( new VariableAttr(attr[365], false),  new VariableAttr (   new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))))  , 
                                                                   new ExprEqqInt((new ExprLength(new VariableAttr(attr[366], false))), 
                                                                                              ValueInt.valueInt1)), 
                                                                   new ExprLocBind(new LocBind(4, 
                                   new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {  new ExprHead( new VariableAttr(attr[366], false)), ValueString.valueString0 , ValueInt.New(1)   , ValueInt.New (1)} ,Cache.AccountingReportStrings.AmountTextArrayType )), 
                                                                                              new VariableLocal(1)), new VariableAttr (attr[368], false)));
    // Worked case: with 365 = 1, the form value at (2, 39, 7, 1) true and 366 = [a] of length 1,
    // the result is GetSaldobalans(a, valueString0, 1, 1), read back through the local binding;
    // with 366 = [a, b] the length test fails and 368 is returned even though the flag is set.
    attr[367].setEndlessParent   ((Endless)node[357]);
    // Unlike the others, this restriction's first argument is the same guard as the first half of
    // 367's expression instead of the constant 1. Its actions clear 365 and then store 367 in 368,
    // so the next evaluation, now with 365 at 0, returns the stored value rather than calling
    // GetSaldobalans again. With a two-entry list the expression returned 368, so the copy leaves
    // 368 unchanged and only clears the flag.
    attr[367].setRestriction     (new Restriction(new ExprAndBool( new VariableAttr(attr[365], false),  new VariableAttr (   new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),  new Expr[] 
    { 
            new ActionAssign(attr[365], ValueInt.New(0), false),
            new ActionAssign(attr[368], new VariableAttr (attr[367], false), false)
    }));
    // 363 is the only expression here that reads 367.
    attr[367].setObserver(new EndlessInfo(attr[363], 2));
      
    //----------------------------------------------------------------------------
    //  Attribute 368
    //----------------------------------------------------------------------------
    attr[368].setExpr            (ValueNothing.valueNothing);
    // 368 is the cache shared by 363 and 367; it starts as ValueNothing, so before the first copy
    // both return nothing through it.
    attr[368].setEndlessParent   ((Endless)node[357]);
    // Both readers are notified when the cache changes, including the copy made by 363's
    // restriction.
    attr[368].setObserver(new AttrRef[] {new EndlessInfo(attr[367], 2),   new EndlessInfo(attr[363], 2   )    }   );

    
    //----------------------------------------------------------------------------
    //  Attribute 370
    //----------------------------------------------------------------------------
    //  picks the referenced row value depending on the note type held in 371

    attr[370].setExpr            (new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.specCode330), 
    		new ExprInt2String(new VariableAttr( new AttrRefWithIndex(425, 21, 7, 
    		new ExprSecond( new VariableAttr(attr[371], false))))),
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.specCode340), 
     		new ExprInt2String(new VariableAttr( new AttrRefWithIndex(426, 21, 7, 
     		new ExprSecond( new VariableAttr(attr[371], false))))),   
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.specCode350), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(427, 21, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))),    
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.specCode360), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(428, 21, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))),    
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.specCode400), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(429, 21, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))),    
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.specCode410), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(430, 21, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))),    
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.specCode560), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(434, 21, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))),  
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.specCode561), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(435, 22, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))),  
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk11), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(17, 21, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))),    
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeNodk22), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(56, 21, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))),  
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk11), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(17, 21, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))),    
     new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk14), 
     		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(20, 21, 7, 
     		 new ExprSecond( new VariableAttr(attr[371], false))))),  
      new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk01), 
     		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(8, 21, 7, 
     		 new ExprSecond( new VariableAttr(attr[371], false))))) ,
      new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk04), 
    		 new ExprInt2String(new VariableAttr( new AttrRefWithIndex(10, 21, 7, 
    		 new ExprSecond( new VariableAttr(attr[371], false))))) ,
      new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk05), 
    		  new ExprInt2String(new VariableAttr( new AttrRefWithIndex(13, 21, 7, 
    		  new ExprSecond( new VariableAttr(attr[371], false))))) ,
      new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk10), 
    		  new ExprInt2String(new VariableAttr( new AttrRefWithIndex(16, 21, 7, 
    		  new ExprSecond( new VariableAttr(attr[371], false))))) ,
      new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk07), 
     		  new ExprInt2String(new VariableAttr( new AttrRefWithIndex(14, 21, 7, 
     		  new ExprSecond( new VariableAttr(attr[371], false))))) ,
      new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk13), 
     		  new ExprInt2String(new VariableAttr( new AttrRefWithIndex(19, 21, 7, 
     		  new ExprSecond( new VariableAttr(attr[371], false))))) ,
      new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.FieldTable.versionFnodk02), 
     		  new ExprInt2String(new VariableAttr( new AttrRefWithIndex(9, 21, 7, 
     		  new ExprSecond( new VariableAttr(attr[371], false))))) ,    
      new ExprIf(new  ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false) ), Cache.PropertySaleLabels.formCodeFnodk12), 
    		  new ExprInt2String(new VariableAttr( new AttrRefWithIndex(18, 21, 7, 
    		  new ExprSecond( new VariableAttr(attr[371], false))))) ,     ValueNothing.valueNothing)))))))))))))))))))));
    // The chain compares the first element of the 371 tuple with the code strings in the order
    // written; the first match reads the form value at AttrRefWithIndex with three fixed arguments
    // per branch and the tuple's second element as the fourth, and converts it with
    // ExprInt2String. Example: 371 = (specCode340, 5, ...) reads (426, 21, 7, 5). When no code
    // matches the result is ValueNothing.
    attr[370].setEndlessParent   ((Endless)node[357]);
    // The result is reported to attribute 356, outside the ids configured here, rather than to an
    // EndlessInfo list.
    attr[370].setObserver(attr [356] );
  
    //----------------------------------------------------------------------------
    //  Attribute 371
    //----------------------------------------------------------------------------

    attr[371].setExpr            (ValueNothing.valueNothing);
    // 371 starts as ValueNothing and no action in this method assigns it; its readers take
    // elements first to fourth, so they expect a tuple of at least four parts.
    attr[371].setEndlessParent   ((Endless)node[357]);
    // These are the three expressions that read the tuple: 370 for the code and index, 374 for the
    // code and third element, 373 for all four.
    attr[371].setObserver(new AttrRef [] {     new EndlessInfo(attr[370], 2), new EndlessInfo(attr[374], 2), 
    							     new EndlessInfo(attr[373], 2)});
    
       //----------------------------------------------------------------------------
       //  Attribute 373
       //----------------------------------------------------------------------------
       //  amount of the referenced row for the note type in 371, negated when its fourth element is set
       attr[373].setExpr            (new ExprIf(new VariableAttr(attr[374],false), new VariableAttr (attr[380],false),
                                                                 new ExprIf(new ExprOrBool( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[376], false))), new ExprEmpty((new VariableAttr(attr[376], false))  )), 
                                                                             new ExprIf( new ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false)),Cache.PropertySaleLabels.specCode330), 
                                                                                         new ExprIf (new ExprFourth (new VariableAttr(attr[371], false)),  new ExprUminusDouble(new ExprSecond(new  ExprSelect(
                                                                                                new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 425, 47 , 7, new ExprSecond( new VariableAttr(attr[371], false))))))),
                                                                                                                                                       new ExprSecond(new  ExprSelect(
                                                                                                                                                               new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 425, 47, 7,new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                         new ExprIf( new ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false)),Cache.PropertySaleLabels.specCode340), 
                                                                                                     new ExprIf (new ExprFourth (new VariableAttr(attr[371], false)),  new ExprUminusDouble(new ExprSecond(new  ExprSelect(
                                                                                                            new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 426, 48, 7, new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                                                                                                  new ExprSecond(new  ExprSelect(
                                                                                                                                                                          new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                                      
                                                                                                new ExprIf( new ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false)),Cache.PropertySaleLabels.specCode350), 
                                                                                                            new ExprIf (new ExprFourth (new VariableAttr(attr[371], false)),  new ExprUminusDouble(new ExprSecond(new  ExprSelect(
                                                                                                                   new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 427, 48, 7, new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                                                                                                         new ExprSecond(new  ExprSelect(
                                                                                                                                                                                 new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 427 , 48, 7,new ExprSecond( new VariableAttr(attr[371], false)) ))))), 
                                                                                                                       new ExprIf( new ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false)),Cache.PropertySaleLabels.specCode360), 
                                                                                                                      new ExprIf (new ExprFourth (new VariableAttr(attr[371], false)),  new ExprUminusDouble(new ExprSecond(new  ExprSelect(
                                                                                                                             new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 428, 48, 7,new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                                                                                                              new ExprSecond(new  ExprSelect(
                                                                                                                                                                                      new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 428, 48,7, new ExprSecond( new VariableAttr(attr[371], false)) ))))), 
                                                                                                                     new ExprIf( new ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false)),Cache.PropertySaleLabels.specCode400), 
                                                                                                                            new ExprIf (new ExprFourth (new VariableAttr(attr[371], false)),  new ExprUminusDouble(new ExprSecond(new  ExprSelect(
                                                                                                                                   new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 429, 48, 7,new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                                                                                                                      new ExprSecond(new  ExprSelect(
                                                                                                                                                                                              new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 429, 48,  7, new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                                                            new ExprIf( new ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false)),Cache.PropertySaleLabels.specCode410), 
                                                                                                                                              new ExprIf (new ExprFourth (new VariableAttr(attr[371], false)),  new ExprUminusDouble(new ExprSecond(new  ExprSelect(
                                                                                                                                                  new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 430, 48, 7,new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                                                                                                                                   new ExprSecond(new  ExprSelect(
                                                                                                                                                                                                           new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex(430, 48, 7,new ExprSecond( new VariableAttr(attr[371], false)) ))))), 
                                                                                                                                           new ExprIf( new ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false)),Cache.PropertySaleLabels.specCode560), 
                                                                                                                                                   new ExprIf (new ExprFourth (new VariableAttr(attr[371], false)),  new ExprUminusDouble(new ExprSecond(new  ExprSelect(
                                                                                                                                                          new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 434, 46, 7,new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                                                                                                                                            new ExprSecond(new  ExprSelect(
                                                                                                                                                                                                                    new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 434, 46, 7, new ExprSecond( new VariableAttr(attr[371], false)) ))))),
                                                                                                                                                    new ExprIf( new ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false)),Cache.PropertySaleLabels.specCode561), 
                                                                                                                                                            new ExprIf (new ExprFourth (new VariableAttr(attr[371], false)),  new ExprUminusDouble(new ExprSecond(new  ExprSelect(
                                                                                                                                                                   new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 435, 48, 7, new ExprSecond( new VariableAttr(attr[371], false)) ))))),           
                                                                                                                                                                                                                     new ExprSecond(new  ExprSelect(
                                                                                                                                                                                                                             new ExprThird( new VariableAttr(attr[371], false)),new VariableAttr(new AttrRefWithIndex( 435, 48,  7, new ExprSecond( new VariableAttr(attr[371], false)) ))))),      
                                                                                                                                                     
                                                                                                                ValueNothing.valueNothing)))))))),
                                                                             new ExprIf(new VariableAttr(attr[379], false), new ExprUminusDouble(new VariableAttr(attr[377], false)),
                                                                                         new VariableAttr(attr[377], false))))

       );
       // Evaluation order: when 374 holds, the stored 380 is returned; otherwise, when 376 is
       // empty, the code chain selects a source as 370 does, applies ExprSelect with the tuple's
       // third element, takes the second part of that and negates it with ExprUminusDouble when
       // the fourth element is set; otherwise the value of 377 is used, negated when 379 is set.
       // Example: 376 = [k], 379 = 1 and 377 = 500 give -500.
       attr[373].setEndlessParent    ((Endless)node[357]);
       // Of the attributes configured here only 373 gets a decimals setting.
       attr[373].setDecimals         (0);
       // When 373 is locked the restriction first resets its inputs: 376 becomes an empty list and
       // 378 and 379 become 0. It then stores 373 in 380 when 374 holds or 376 is empty and sets
       // 380 to ValueNothing otherwise, so 380 keeps a value only while 373 is computed without
       // the account list.
       attr[373].setRestriction      (new Restriction(ValueInt.New(1),
                                                                    new Expr[] {
       new ExprIf(new ExprIsLocked( new VariableAttr(attr[373], false)),
               new ActionList(new Expr[] {
                       new ActionAssign(attr[376], new ExprList(new Expr [] {}), false ), 
                       new ActionAssign(attr[378], ValueInt.New(0), true),
                       new ActionAssign(attr[379], ValueInt.New(0), true)
               }),
               new ActionList( Cache.PageFieldKeys.exprArr18   )  ),
      new ExprIf( new ExprOrBool (  new VariableAttr(attr[374], false),new ExprOrBool( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[376], false))) ,           new ExprEmpty((new VariableAttr(attr[376], false))   )) ),
      new ActionList(new Expr [] { new ActionAssign(attr[380], new VariableAttr(attr[373], false ), false)}),
     new ActionList(new Expr [] {new ActionAssign(attr[380], ValueNothing.valueNothing, false  )})
      )
       }));
       // Changes to 373 are reported to attribute 1011, outside this group's ids, and not to any
       // attribute configured here.
       attr[373].setObserver(attr[1011]);
     
       
       //----------------------------------------------------------------------------
       //  Attribute 374
       //----------------------------------------------------------------------------
       attr[374].setExpr            (new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[376], false))),
         new ExprOrBool(  new ExprEqqString(new ExprFirst( new VariableAttr(attr[371], false)), ValueString.valueString0),
           new ExprEqqInt  ((new ExprThird( new VariableAttr( attr[371] , false))  ), (new ExprUminusInt(ValueInt.valueInt1))))));
        // 374 is true only when 376 is empty and either the tuple's first element equals
        // ValueString.valueString0 or its third element equals -1, built as the negation of 1.
        // Example: 376 = [] and 371 = (c, 3, -1, 0) give true, so 373 returns 380.
        attr[374].setEndlessParent    ((Endless)node[357]);
          // When 374 turns false its restriction assigns 0 to 373; otherwise it runs the shared
          // exprArr18 list, the same pattern 364 applies to 363.
          attr[374].setRestriction     (new Restriction(ValueInt.New(1), new Expr[] 
          { 
                  new ExprIf( new ExprNot (new VariableAttr(attr[374], false)), 
                               new ActionList( new Expr[] {  new ActionAssign(attr[373], ValueInt.New(0), true)}),
                              new ActionList(Cache.PageFieldKeys.exprArr18)) }));
          
          // Only 373 reads 374.
          attr[374].setObserver(new EndlessInfo(attr[373], 2)); 
          
       //----------------------------------------------------------------------------
       //  Attribute 375
       //----------------------------------------------------------------------------
       //  set when the list in 376 changes, cleared once 377 has recalculated
       attr[375].setExpr            (0);
       // 375 plays for 377 the part 365 plays for 367 and starts at 0, so 377 returns the stored
       // 378 until 376's restriction raises it.
       attr[375].setEndlessParent   ((Endless)node[357]);
       // 377 is the only reader of this flag.
       attr[375].setObserver(new AttrRef[] { new EndlessInfo(attr[377], 2)});
      
       
       //----------------------------------------------------------------------------
       //  Attribute 376
       //----------------------------------------------------------------------------
       attr[376].setExpr            (new ExprList(new Expr[0]));
       // Starts empty, so the empty-list branches of 374 and 373 apply until a list is assigned.
       attr[376].setEndlessParent   ((Endless)node[357]);
       // The restriction only raises 375; the external call is left to 377.
       attr[376].setRestriction     (new Restriction(ValueInt.New(1), new Expr[] 
            { 
       new ActionAssign(attr[375], ValueInt.New(1), false)
            }));
       // All three readers of the list are notified: 377 passes it to GetSaldoFromKontoList, while
       // 374 and 373 test it for emptiness.
       attr[376].setObserver(new AttrRef[] { new EndlessInfo(attr[377], 2), 
    		   new EndlessInfo(attr[374], 2), 
    		   new EndlessInfo(attr[373], 2)
    		   });
             
       
       //----------------------------------------------------------------------------
       //  Attribute 377
       //----------------------------------------------------------------------------
       //  recalculated through GetSaldoFromKontoList when flagged, otherwise the value kept in 378
       attr[377].setExpr            (new ExprIf( new ExprAndBool( new VariableAttr(attr[375], false), new VariableAttr(  new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))), 
             new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new  VariableAttr (attr[376],false),   ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),  new VariableAttr( attr[378] , false)));
             // Worked case: with 375 at 1 and the form value at (2, 40, 7, 1) true, 376 and 0 are
             // passed to GetSaldoFromKontoList with result type Type.typeCurrency; with either
             // condition false, 378 is returned. There is no length check as in 367, so a list of
             // any length reaches the call, though 373 reads 377 only when 376 is not empty.
             attr[377].setEndlessParent   ((Endless)node[357]);
             // Same guard-as-condition pattern as 367: clears 375, then copies 377 into 378, so
             // later evaluations return the stored result until 375 is raised again.
             attr[377].setRestriction     (new Restriction(new ExprAndBool( new VariableAttr(attr[375], false), new VariableAttr( new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))),  new Expr[] 
           { 
                   new ActionAssign(attr[375], ValueInt.New(0), false),
                   new ActionAssign(attr[378], new VariableAttr(attr[377], false), false)
           }));
             // 373 is the only reader of 377.
             attr[377].setObserver(new AttrRef[] { new EndlessInfo(attr[373], 2   )});

          
       
       //----------------------------------------------------------------------------
       //  Attribute 378
       //----------------------------------------------------------------------------
       attr[378].setExpr            (ValueNothing.valueNothing);
       // 378 starts as ValueNothing and is reset to 0 by 373's restriction when 373 is locked.
       attr[378].setEndlessParent   ((Endless)node[357]);
       // Only 377 reads this cache.
       attr[378].setObserver(new EndlessInfo(attr[377], 2));
       
       //----------------------------------------------------------------------------
       //  Attribute 379
       //----------------------------------------------------------------------------
       attr[379].setExpr            (0);
       // 379 starts at 0 and is reset to 0 when 373 is locked; 373 negates 377 whenever it is set.
       attr[379].setEndlessParent   ((Endless)node[357]);
       // 373 is the only reader of 379.
       attr[379].setObserver(new EndlessInfo(attr[373], 2));
     
       //----------------------------------------------------------------------------
       //  Attribute 380
       //----------------------------------------------------------------------------
       attr[380].setExpr            (ValueNothing.valueNothing);
       // In this method 380 is written only by 373's restriction, so it holds the last 373 value
       // stored while 374 held or 376 was empty.
       attr[380].setEndlessParent   ((Endless)node[357]);
       // Notifies 373, which returns 380 whenever 374 holds.
       attr[380].setObserver(new EndlessInfo(attr[373], 2));
     
  
       //----------------------------------------------------------------------------
       //  Attribute 382
       //----------------------------------------------------------------------------
       //  increments its previous value on each evaluation, starting at 1
        
       attr[382].setExpr             (new ExprIf(new ExprAnythingIn((new VariableAttr(attr[382], true))   ), 
                                                                       new ExprAddInt(new VariableAttr (attr[382], true), ValueInt.valueInt1) 
                                                                   , ValueInt.valueInt1)); 
       
       // Unlike every other read in this method, both reads of 382 pass true as VariableAttr's
       // second argument; ExprAnythingIn chooses between the ExprAddInt branch and the constant 1.
       attr[382].setEndlessParent   ((Endless)node[357]);
       // 382 observes itself, the only EndlessInfo in this method built with 3 instead of 2.
       attr[382].setObserver(new AttrRef []{new EndlessInfo(attr[382], 3)});

  }
  
  /**
   * Re-evaluating one row is done by waking the observers of subNode[0], the RowCount attribute,
   * with the given environment; no other child is called directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  /**
   * Constructor for a single name: it delegates with a null name array and then sets this.name to
   * a one-element array, so the superclass constructor receives null rather than the name.
   */
  public Endless__BSPEC100__sid1__GroupEndl2__Endless2(Form    form,
                                                       Section parent,
                                                       String  name,
                                                       int nodeId)
  {
    // The cast to String[] selects the array overload; a bare null would be ambiguous between the
    // two constructors and would not compile.
    this(form, parent, (String []) null, nodeId);
    this.name = new String [] { name };
  }
  
  /**
   * Main constructor: creates the fixed list of eight children in the order buildRef relies on.
   */
  public Endless__BSPEC100__sid1__GroupEndl2__Endless2(Form      form,
                                                       Section   parent,
                                                       String [] name,
                                                       int       nodeId)
  {

    // The superclass is initialised first because the child constructors below receive this as
    // their parent.
    super( form, parent, name, nodeId);

    // Eight slots; buildRef loops over all of them and casts the first four to Attr, so entries
    // cannot be removed or reordered without changing buildRef.
    subNode    = new Section[8];
    // RowCount starts at 1, the same value buildRef later sets as its expression; ids 358 to 361
    // are the indices buildRef uses in the form-wide attr table.
    subNode [0] = new AttrRowCount( form, this, "RowCount", 358, Type.typeInt, 1);
    subNode [1] = new Attr( form, this, "MinRows", 359, Type.typeInt, 1);
    subNode [2] = new Attr( form, this, "MaxRows", 360, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default value, in line with the ValueNothing that buildRef sets.
    subNode [3] = new Attr( form, this, "CurrRow", 361, Type.typeInt);
    // The field ids 362, 369, 372 and 381 leave the ranges 363 to 368, 370 to 371, 373 to 380 and
    // the id 382 that buildRef configures by index.
    subNode [4] = new Field__BKStringWithAccountList( form, this,        Cache.PageFieldKeys.fieldKey25, 362, 0);
    subNode [5] = new Field__NoteNumberString( form, this,        Cache.PageFieldKeys.fieldKey285, 369);
    subNode [6] = new Field__CurrencyWithAccountList( form, this,        Cache.PageFieldKeys.fieldKey31, 372, 0);
    // The first and third field constructors receive an extra trailing 0, while the second and
    // this last one do not.
    subNode [7] = new Field__StandardAmount( form, this,         Cache.PageFieldKeys.fieldKey67, 381);

  }

}
