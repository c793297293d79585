/*
 * Sets up a section that has row-count, minimum-row, maximum-row and current-row attributes plus
 * four fields. The constructors create its eight sub-nodes. buildRef must run after construction:
 * it first lets super and every sub-node build their own references, then wires the form-wide
 * attributes from index 167 to 197. For each attribute it sets a defining expression, node[166] as
 * endless parent, optional restrictions whose actions assign other attributes, and observer lists
 * naming the attributes whose expressions read it. Three helper blocks share one pattern: a
 * restriction on an account list raises a flag, an external function runs while the flag is up,
 * and its result is cached and used otherwise.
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

public class Endless__BSHDK03__sid1__Endless3 extends Endless {
    /**
     * Order matters: the sub-node hash is rebuilt first, super.buildRef runs at most once thanks
     * to its flag, and each sub-node wires its own references before the indexes around the fields
     * are filled in below.
     */
    public final void buildRef() {
        // attr and node are the form-wide arrays, so every index used below must stay in step with
        // the indexes passed to the sub-node constructors (167 to 171, 178, 187, 196).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // next line always (re)creates the sub-node hash
        initSubNodeHash();
        // call super's buildRef() if necessary
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // let the sub-nodes set their refs
        for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef();
        // the following assignments set endless control references
        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );
        // RowCount starts at 1, matching the initial value given to AttrRowCount in the
        // constructor.
        attr[167].setExpr( 1 );
        attr[167].setEndlessParent( (Endless)node[166] );
        attr[168].setExpr( 1 );
        attr[168].setEndlessParent( (Endless)node[166] );
        // MaxRows defaults to Integer.MAX_VALUE and MinRows to 1, so the only lower bound is one
        // row; CurrRow starts as nothing.
        attr[169].setExpr( Integer.MAX_VALUE );
        attr[169].setEndlessParent( (Endless)node[166] );
        attr[170].setExpr( ValueNothing.valueNothing );
        attr[170].setEndlessParent( (Endless)node[166] );
        // next is attr[171], see in Field__BKStringWithAccountList
        attr[172].setExpr( new ExprIf
                             (new VariableAttr( attr[173], false),
                                 new VariableAttr( attr[177], false),
                                 new ExprIf
                                  (new ExprOrBool // list empty?
                                         (ValueInt.New( 0 ),
                                          new ExprEmpty
                                           (new VariableAttr(attr[175],false) )),
                                       ValueNothing.valueNothing,
                                       new VariableAttr( attr[176], false))) );
        // In the expression above, 172 returns the cache 177 while 173 is set. Otherwise the
        // constant 0 in the OR leaves only the emptiness test, so an empty list in 175 yields
        // nothing and a non-empty one yields the computed value in 176.
        attr[172].setEndlessParent( (Endless)node[166] );
        // Restriction with constant condition 1: if 172 is locked it assigns 0 to 175 with the
        // true flag, otherwise it runs the shared Cache.PageFieldKeys.exprArr18 actions. In both
        // cases it then copies 172's value into 177, which the expression returns while 173 is
        // set.
        attr[172].setRestriction( new Restriction
          (ValueInt.New( 1 ), new Expr[]
            {new ExprIf
              (new ExprIsLocked( new VariableAttr(attr[172], false) ),
                new ActionList
                 (new Expr[] {new ActionAssign( attr[175], ValueInt.New( 0 ),
                                                 true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ActionAssign( attr[177], new VariableAttr( attr[172], false),
                                false)}) );
        // 173 starts at 1. When it turns false, its restriction zeroes 172 and raises flag 174, so
        // the external call in 176 can run again.
        attr[173].setExpr( 1 );
        attr[173].setEndlessParent( (Endless)node[166] );
        attr[173].setRestriction( new Restriction
            (ValueInt.New( 1 ), new Expr[]
              {new ExprIf
                (new ExprNot( new VariableAttr(attr[173], false) ),
                 new ActionList
                  (new Expr[] {new ActionAssign(attr[172], ValueInt.New(0), true),
                               new ActionAssign
                                (attr[174],ValueInt.New(1), false)}),
                 new ActionList(Cache.PageFieldKeys.exprArr18))}) );
        // Each observer list names the attributes whose expressions read this one, here 172
        // reading 173. EndlessInfo kind 2 is used for every such link except 197's self-link.
        attr[173].setObserver( new EndlessInfo( attr[172], (short)2 ) );
        // 174 is a one-shot flag: the restrictions of 173 and 175 raise it to 1, and 176's
        // restriction lowers it to 0.
        attr[174].setExpr( 0 );
        attr[174].setEndlessParent( (Endless)node[166] );
        attr[174].setObserver( new AttrRef[]
                { new EndlessInfo( attr[176], (short)2 ) } );
        // 175 holds the account list and starts empty; its restriction raises 174, so 176 may call
        // its external function again.
        attr[175].setExpr( new ExprList( new Expr[0] ) );
        attr[175].setEndlessParent( (Endless)node[166] );
        attr[175].setRestriction( new Restriction
          (ValueInt.New( 1 ), new Expr[]
            {new ActionAssign
              (attr[174],ValueInt.New(1),false)}) );
        attr[175].setObserver( new AttrRef[]
                { new EndlessInfo( attr[176], (short)2 ),
                  new EndlessInfo( attr[172], (short)2 ) } );
        // 176 calls GetSaldobalans only while 174 is up, the AttrRefWithIndex value is true and
        // 175 has exactly one element. It passes that head element with the constants shown, binds
        // the result of type Cache.PageFieldKeys.tupleType12 through LocBind and returns
        // VariableLocal(1). Otherwise it returns the cache 177, so a two-element list always
        // yields 177.
        attr[176].setExpr(new ExprIf((
            new ExprAndBool
              (new ExprAndBool
                (new VariableAttr(attr[174],false),
                 new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
               new ExprEqqInt
                (new ExprLength(new VariableAttr(attr[175],false)),
                 ValueInt.valueInt1))),
              new ExprLocBind( new LocBind( 4,
                  new ExprExtFun
                   ("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                            new Expr[]
                             {new ExprHead( new VariableAttr( attr[175], false)),
                              ValueString.valueString0,
                              ValueInt.New( 1 ),
                              ValueInt.New( 1 )}, Cache.AccountingReportStrings.AmountTextArrayType)),
                  new VariableLocal( 1 )),
             new VariableAttr(attr[177],false)));
        attr[176].setEndlessParent( (Endless)node[166] );
        // Under the same two conditions, the restriction lowers 174 and stores 176's result in
        // 177, so the external function is not called again until something raises 174.
        attr[176].setRestriction( new Restriction(
          new ExprAndBool
            (new VariableAttr( attr[174], false),
             new VariableAttr
              (new AttrRefWithIndex(2,39,7,ValueInt.valueInt1) )),
          new Expr[]
           {new ActionAssign(attr[174],ValueInt.New(0),false),
            new ActionAssign
             (attr[177],new VariableAttr(attr[176],false),false)}) );
        attr[176].setObserver
                ( new EndlessInfo( attr[172], (short)2 ) );
        // 177 is the cache read by both 172 and 176 and starts as nothing.
        attr[177].setExpr( ValueNothing.valueNothing );
        attr[177].setEndlessParent( (Endless)node[166] );
        attr[177].setObserver( new AttrRef[]
                { new EndlessInfo( attr[176], (short)2 ),
                  new EndlessInfo( attr[172], (short)2 ) } );
        // next is attr[178], see in Field__CurrencyWithAccountList
        attr[179].setExpr( new ExprIf
                             (new VariableAttr( attr[180], false),
                                 new VariableAttr( attr[186], false),
                                 new ExprIf
                                  (new ExprOrBool // list empty?
                                       (ValueInt.New( 0 ),
                                        new ExprEmpty
                                         (new VariableAttr(attr[182],false) )),
                                       // yes, so use "nothing"
                                       ValueNothing.valueNothing,
                                       // else if current amount
                                       new ExprIf
                                        // is negated
                                        (new VariableAttr( attr[185], false),
                                         // then negate amount
                                         new ExprUminusDouble
                                          (new VariableAttr
                                                (attr[183],false)),
                                         // else return unchanged amount
                                         new VariableAttr
                                          (attr[183],false)))) );
        // In the expression above, 180 is true exactly when list 182 is empty (by its own
        // expression), and then 179 returns the stored value 186. With a non-empty list it returns
        // the balance 183, negated when 185 is set: for example, 183 = 250.0 with 185 = 1 gives
        // -250.0.
        attr[179].setEndlessParent( (Endless)node[166] );
        attr[179].setDecimals( 0 );
        // If 179 is locked, the restriction clears list 182 and zeroes 184 and 185. Then, when the
        // list is empty (180 or the emptiness test), 179's own value is stored in 186; otherwise
        // 186 is reset to nothing. This way a value held while no accounts are listed stays 179's
        // result.
        attr[179].setRestriction( new Restriction
          (ValueInt.New( 1 ), new Expr[]
            {new ExprIf
              (new ExprIsLocked( new VariableAttr(attr[179], false) ),
                new ActionList
                 (new Expr[] {new ActionAssign( attr[182], new ExprList( new Expr[0] ),
                                                        false),
                              new ActionAssign( attr[184], ValueInt.New( 0 ),
                                                true),
                              new ActionAssign( attr[185], ValueInt.New( 0 ),
                                                true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf
               (new ExprOrBool  // decide which value to propose
                    (new VariableAttr(attr[180], false),
                     new ExprOrBool
                          (ValueInt.New( 0 ),
                           new ExprEmpty
                            (new VariableAttr(attr[182],false)))),
                // then-case: propose an assignment to use current amount
                new ActionList
                 (new Expr[]
                  {new ActionAssign
                    (attr[186],new VariableAttr(attr[179],false),false)}),
                // else-case: propose an assignment to use "nothing"
                new ActionList
                 (new Expr[]
                  {new ActionAssign(attr[186],ValueNothing.valueNothing,false)})) }) );
        // 179's single observer is attr[238], outside this section's block of indexes.
        attr[179].setObserver( attr[238] );
        // 180 negates NotEmpty on 182, so it is 1 for an empty list; whenever 180 is false, its
        // restriction zeroes 179.
        attr[180].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr(attr[182],false)) ) );
        attr[180].setEndlessParent( (Endless)node[166] );
        attr[180].setRestriction( new Restriction
          (ValueInt.New( 1 ), new Expr[]
            {new ExprIf
              (new ExprNot( new VariableAttr(attr[180], false) ),
                 new ActionList
                  (new Expr[] {new ActionAssign(attr[179], ValueInt.New(0), true)}),
                 new ActionList(Cache.PageFieldKeys.exprArr18))}) );
        attr[180].setObserver( new EndlessInfo( attr[179], (short)2 ) );
        // 181 is the flag for 183: 182's restriction raises it and 183's restriction lowers it.
        attr[181].setExpr( 0 );
        attr[181].setEndlessParent( (Endless)node[166] );
        attr[181].setObserver( new AttrRef[]
                { new EndlessInfo( attr[183], (short)2 ) } );
        attr[182].setExpr( new ExprList( new Expr[0] ) );
        attr[182].setEndlessParent( (Endless)node[166] );
        attr[182].setRestriction( new Restriction
          (ValueInt.New( 1 ), new Expr[]
            {new ActionAssign
              (attr[181],ValueInt.New(1),false)}) );
        // List 182 is read by 183, 180 and 179, so all three are registered as its observers.
        attr[182].setObserver( new AttrRef[]
                { new EndlessInfo( attr[183], (short)2 ),
                  new EndlessInfo( attr[180], (short)2 ),
                  new EndlessInfo( attr[179], (short)2 ) } );
        // 183 calls GetSaldoFromKontoList on the whole list 182 with second argument 0 only while
        // 181 and the indexed reference are both true; otherwise it returns the cache 184.
        attr[183].setExpr(new ExprIf(
            (new ExprAndBool(
              new VariableAttr(attr[181],false),
              new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))),
              (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                         new Expr[] {new VariableAttr(attr[182],false),
                                     ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)),
                        new VariableAttr(attr[184],false)));
        attr[183].setEndlessParent( (Endless)node[166] );
        // Under the same condition, the restriction lowers 181 and copies 183 into 184, so each
        // raise of the flag allows one call.
        attr[183].setRestriction( new Restriction
          (new ExprAndBool
            (new VariableAttr( attr[181], false),
             new VariableAttr
              (new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)) ),
          new Expr[]
           {new ActionAssign(attr[181],ValueInt.New(0),false),
            new ActionAssign
             (attr[184],new VariableAttr(attr[183],false),false)}) );
        attr[183].setObserver( new AttrRef[]
                { new EndlessInfo( attr[179], (short)2 ) } );
        // 184 caches the last balance; 185 is the negation switch and 186 the stored value, both
        // read by 179.
        attr[184].setExpr( ValueNothing.valueNothing );
        attr[184].setEndlessParent( (Endless)node[166] );
        attr[184].setObserver
                ( new EndlessInfo( attr[183], (short)2 ) );
        attr[185].setExpr( 0 );
        attr[185].setEndlessParent( (Endless)node[166] );
        attr[185].setObserver
                ( new EndlessInfo( attr[179], (short)2 ) );
        attr[186].setExpr( ValueNothing.valueNothing );
        attr[186].setEndlessParent( (Endless)node[166] );
        attr[186].setObserver
                ( new EndlessInfo( attr[179], (short)2 ) );
        // next is attr[187], see in Field__CurrencyWithAccountList
        attr[188].setExpr( new ExprIf
                             (new VariableAttr( attr[189], false),
                                 new VariableAttr( attr[195], false),
                                 new ExprIf
                                  (new ExprOrBool // list empty?
                                       (ValueInt.New( 0 ),
                                        new ExprEmpty
                                         (new VariableAttr(attr[191],false) )),
                                       // yes, so use "nothing"
                                       ValueNothing.valueNothing,
                                       // else if current amount
                                       new ExprIf
                                        // is negated
                                        (new VariableAttr( attr[194], false),
                                         // then negate amount
                                         new ExprUminusDouble
                                          (new VariableAttr
                                                (attr[192],false)),
                                         // else return unchanged amount
                                         new VariableAttr
                                          (attr[192],false)))) );
        // A second currency block with the same layout as 179 to 186 shifted by 9: 189 tests
        // whether list 191 is empty, 190 is the flag, 192 the balance, 193 its cache, 194 the
        // negation switch and 195 the stored value.
        attr[188].setEndlessParent( (Endless)node[166] );
        attr[188].setDecimals( 0 );
        attr[188].setRestriction( new Restriction
          (ValueInt.New( 1 ), new Expr[]
            {new ExprIf
              (new ExprIsLocked( new VariableAttr(attr[188], false) ),
                new ActionList
                 (new Expr[] {new ActionAssign( attr[191], new ExprList( new Expr[0] ),
                                                        false),
                              new ActionAssign( attr[193], ValueInt.New( 0 ),
                                                true),
                              new ActionAssign( attr[194], ValueInt.New( 0 ),
                                                true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf
               (new ExprOrBool    
                    (new VariableAttr(attr[189], false),
                     new ExprOrBool
                          (ValueInt.New( 0 ),
                           new ExprEmpty
                            (new VariableAttr(attr[191],false)))),
                // then-case: propose an assignment to use current amount
                new ActionList
                 (new Expr[]
                  {new ActionAssign
                    (attr[195],new VariableAttr(attr[188],false),false)}),
                // else-case: propose an assignment to use "nothing"
                new ActionList
                 (new Expr[]
                  {new ActionAssign(attr[195],ValueNothing.valueNothing,
                                    false)})) }) );
        // 188's single observer is attr[240], outside this section's block of indexes.
        attr[188].setObserver( attr[240] );
        attr[189].setExpr( new ExprNot( new ExprNotEmpty(new VariableAttr(attr[191],false)) ) );
        attr[189].setEndlessParent( (Endless)node[166] );
        attr[189].setRestriction( new Restriction
          (ValueInt.New( 1 ), new Expr[]
            {new ExprIf
              (new ExprNot( new VariableAttr(attr[189], false) ),
                 new ActionList
                  (new Expr[] {new ActionAssign(attr[188],ValueInt.New(0),true)}),
                 new ActionList(Cache.PageFieldKeys.exprArr18))}) );
        attr[189].setObserver( new EndlessInfo( attr[188], (short)2 ) );
        attr[190].setExpr( 0 );
        attr[190].setEndlessParent( (Endless)node[166] );
        attr[190].setObserver( new AttrRef[]
                { new EndlessInfo( attr[192], (short)2 ) } );
        attr[191].setExpr( new ExprList( new Expr[0] ) );
        attr[191].setEndlessParent( (Endless)node[166] );
        attr[191].setRestriction( new Restriction
          (ValueInt.New( 1 ), new Expr[]
            {new ActionAssign
              (attr[190],ValueInt.New(1),false)}) );
        attr[191].setObserver( new AttrRef[]
                { new EndlessInfo( attr[192], (short)2 ),
                  new EndlessInfo( attr[189], (short)2 ),
                  new EndlessInfo( attr[188], (short)2 ) } );
        // Unlike 183, this call passes -1 (built with ExprUminusInt) as the second argument to
        // GetSaldoFromKontoList; the list 191, flag 190 and indexed reference follow the same
        // pattern.
        attr[192].setExpr(new ExprIf(
            (new ExprAndBool(
                new VariableAttr(attr[190],false),
                new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))),
                (new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                        new Expr[] {new VariableAttr(attr[191],false),
                                    new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType)),
                        new VariableAttr(attr[193],false)));
        attr[192].setEndlessParent( (Endless)node[166] );
        // Lowers flag 190 and caches 192 into 193 under the same condition, mirroring 183's
        // restriction.
        attr[192].setRestriction( new Restriction
          (new ExprAndBool
            (new VariableAttr( attr[190], false),
             new VariableAttr
              (new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)) ),
          new Expr[]
           {new ActionAssign(attr[190],ValueInt.New(0),false),
            new ActionAssign
             (attr[193],new VariableAttr(attr[192],false),false)}) );
        attr[192].setObserver( new AttrRef[]
                { new EndlessInfo( attr[188], (short)2 ) } );
        attr[193].setExpr( ValueNothing.valueNothing );
        attr[193].setEndlessParent( (Endless)node[166] );
        attr[193].setObserver
                ( new EndlessInfo( attr[192], (short)2 ) );
        attr[194].setExpr( 0 );
        attr[194].setEndlessParent( (Endless)node[166] );
        attr[194].setObserver
                ( new EndlessInfo( attr[188], (short)2 ) );
        attr[195].setExpr( ValueNothing.valueNothing );
        attr[195].setEndlessParent( (Endless)node[166] );
        attr[195].setObserver
                ( new EndlessInfo( attr[188], (short)2 ) );
        // next is attr[196], see in Field__StandardAmount
        attr[197].setExpr( new ExprIf
              (new ExprAnythingIn( new VariableAttr( attr[197], true ))   ,
                 new ExprAddInt
                  (new VariableAttr( attr[197], true ),
                   ValueInt.valueInt1),
                ValueInt.valueInt1) );
        // The expression above returns 1 when 197 holds nothing. Otherwise it adds 1 to the value
        // read through the true-flagged VariableAttr, so a read value of 4 gives 5.
        attr[197].setEndlessParent( (Endless)node[166] );
        // 197 registers itself as its own observer, the only link in this method with kind 3
        // instead of 2.
        attr[197].setObserver( new AttrRef[]
                { new EndlessInfo( attr[197], (short)3 ) } );
    }

    /**
     * Wakes the observers of the row count attribute of this endless node.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BSHDK03__sid1__Endless3
        (Form parent, Section grandParent, String indexName, int indexType)
    {this( parent, grandParent, (String[])null, indexType );
     // The delegated constructor passed a null name array, so the single indexName is wrapped in a
     // one-element array only now, because the this(...) call must come first.
     name = new String[] {indexName};
    }

    public Endless__BSHDK03__sid1__Endless3
        (Form parent, Section grandParent, String[] name, int indexType)
    {super( parent, grandParent, name, indexType );
     // The eight sub-nodes are in a fixed order: buildRef casts the first four to Attr and marks
     // them as endless control, and reEvalOneRow uses subNode[0]. Each numeric argument is the
     // attr index that buildRef later configures.
     subNode = new Section[8];
     subNode[0] = new AttrRowCount
      (parent,this,"RowCount",167,Type.typeInt,1);
     subNode[1] = new Attr
      (parent,this,"MinRows",168,Type.typeInt,1);
     // MaxRows at 169 starts at Integer.MAX_VALUE, the same value buildRef assigns as its
     // expression.
     subNode[2] = new Attr
      (parent,this,"MaxRows",169,Type.typeInt,Integer.MAX_VALUE);
     subNode[3] = new Attr
      (parent,this,"CurrRow",170,Type.typeInt);
     // Each field takes the first index of its block; buildRef in this class sets up the helper
     // attributes that follow it (172 to 177, 179 to 186, 188 to 195 and 197).
     subNode[4] = new Field__BKStringWithAccountList
      (parent, this, new String[] { "F28", "tekst", "" }, 171, 0);
     // The two currency fields at 178 and 187 have the same type and differ only in name and
     // index; their helper blocks differ in the second argument to GetSaldoFromKontoList.
     subNode[5] = new Field__CurrencyWithAccountList
      (parent, this, new String[] { "F29", "ThisYear", "" }, 178, 0);
     subNode[6] = new Field__CurrencyWithAccountList
      (parent, this, new String[] { "F30", "PrevYear", "" }, 187, 0);
     subNode[7] = new Field__StandardAmount
      (parent, this, new String[] { "F31", "LineNumber", "" }, 196);
    }
}
