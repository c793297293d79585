/*
 * Splits a signed quantity in attr[338] between two share-count fields. attr[155] carries it when
 * attr[338] is zero or more, attr[159] carries Abs_423 of it when attr[338] is negative, and
 * attr[157] and attr[161] hold those two sign tests. Each field has a restriction that resets an
 * out-of-range value and a second one that sends Set with a code to node[154] or node[158]. The
 * group's Set handler reads that code and copies one field into the other. attr[156] and attr[160]
 * start at 1 and are set to 0 by their own restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BAHA__sid1__OrealiseratAntal
extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while the flag is false; the two share subnodes and every
    // expression below are rebuilt on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i += 1) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The Set event takes one int argument, read as local 0. Code13 with attr[338] at zero or more
    // copies attr[155] into attr[159], and intEighteen with attr[338] below zero copies attr[159]
    // into attr[155]. Any other code or sign runs the empty action list. Those two codes are the
    // ones the restrictions below send to node[154] and node[158].
    eventHandler[0] =
    new EventHandler("Set",
                     new Type[] {Type.typeInt}, 1,   // formal types, number of locals
                     (Expr[])
                     new Expr[] {
       // Copy the value between the two share fields depending on which one sent Set
       new ExprIf
       (new ExprAndBool
        (new ExprEqqInt
         (new VariableLocal (0),
          Cache.Constants2.code13),
         new ExprGeDouble
         (new VariableAttr (attr[338]),
          ValueInt.valueInt0)),
        new ActionList (new Expr[] {
          new ActionAssign
          (attr[159],
           new VariableAttr(attr[155]),
           false)
          }),
        new ActionList (new Expr[] {
          new ExprIf
          (new ExprAndBool
           (new ExprEqqInt
            (new VariableLocal (0), 
             Cache.ColumnTypes.intEighteen),
            new ExprLtDouble
            (new VariableAttr(attr[338]),
             ValueInt.valueInt0)),
           new ActionList (new Expr[] {
             new ActionAssign
               (attr[155],
                new VariableAttr (attr[159]),
                false)
           }),
           new ActionList (Cache.ColumnTypes.emptyExprs))
        }))
       }); // end EventHandler eventHandler[0]
      // attr[155] takes attr[338] itself when attr[338] is zero or more and ValueNothing when it
      // is negative; for example 100 gives 100, and -40 gives nothing.
      attr[155].setExpr
        (new ExprIf(
          new ExprGeDouble(new VariableAttr (attr[338]),
                           ValueInt.valueInt0),
          new VariableAttr (attr[338]),
          ValueNothing.valueNothing));
      attr[155].setDecimals(6);
      // The first restriction fires when attr[338] is zero or more and attr[155] lies outside 0 to
      // attr[338]. Its action block guarded by 1 assigns attr[338] back into attr[155], because
      // the inner ExprIf repeats the restriction test. With attr[338] at 100, entering 150 or -5
      // both reset attr[155] to 100, not to the nearer bound. The second restriction has the
      // constant 1 as its condition and sends Set with code13 to node[154].
      attr[155].setRestriction
        (new Restriction
         (new ExprAndBool
          (new ExprGeDouble(new VariableAttr(attr[338]),
                            ValueInt.valueInt0), 
           new ExprOrBool
           (new ExprGtDouble
            (new VariableAttr(attr[155]),
             new VariableAttr(attr[338])),
            new ExprLtDouble
            (new VariableAttr(attr[155]),
             ValueInt.valueInt0)
           )),
          new Expr[]{
            new ExprIf
              (ValueInt.New(0),
              new ActionList 
                (new Expr[]{
                  new ExprExtFun
                    ("Msg",
                     Type.typeBool,
                     new Expr[]{ 
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0
                    },
                     Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[156], ValueInt.New(0), false)
                }),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf
              (ValueInt.New(1),
              new ActionList (new Expr [] {
                new ActionAssign (attr[155],
                  new ExprIf
                  (// if
                   new ExprAndBool
                   (
                    new ExprGeDouble (
                      new VariableAttr(attr[338]),
                      ValueInt.valueInt0),
                    new ExprOrBool
                    (new ExprGtDouble (
                       new VariableAttr(attr[155]),
                       new VariableAttr(attr[338])),
                     new ExprLtDouble (
                       new VariableAttr(attr[155]),
                       ValueInt.valueInt0)
                    )),
                   // then
                   new VariableAttr (attr[338]),
                   // else
                   ValueNothing.valueNothing
                  ),
                  false)}
              ),
              new ActionList(new Expr[]
                {
                  new ExprIf(ValueInt.New(0),
                     new ActionList(new Expr[]{new ActionAssign(attr[155],
                                                                ValueInt.New(0),
                                                                true)}),
                   new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
                })
              )/*end ExprIf*/
          }),/*end Restriction*/
         new Restriction
         (ValueInt.New(1),
          new Expr[] {
            new ActionSend
            (node[154],
             "Set",
             new Expr[] {
               Cache.Constants2.code13
             })
          })
        );
      // attr[360], attr[325] and attr[156] are the observers of attr[155]; attr[156]'s restriction
      // below reads attr[155].
      attr[155].setObserver
        (new AttrRef[]{attr[360],
                       attr[325],
                       attr[156],
                       });
      // attr[156] starts at 1, and its restriction negates attr[155]'s out-of-range test. With
      // attr[338] at 100, a value of 40 sets attr[156] to 0, while 150 leaves the condition false.
      // A negative attr[338] also makes the condition true and sets 0.
      attr[156].setExpr(1);
      attr[156].setRestriction
        (new Restriction
         (new ExprNot
          (new ExprAndBool
          (new ExprGeDouble
             (new VariableAttr(attr[338]),
              ValueInt.valueInt0), 
           new ExprOrBool
           (new ExprGtDouble
            (new VariableAttr(attr[155]),
             new VariableAttr(attr[338])),
            new ExprLtDouble
            (new VariableAttr(attr[155]),
             ValueInt.valueInt0)
           ))),
          new Expr[]{
              new ActionAssign(attr[156], ValueInt.New(0),true)
       }));
      // attr[157] is true for attr[338] at zero or more, and attr[161] below is true for a
      // negative attr[338].
      attr[157].setExpr
        (new ExprGeDouble(new VariableAttr (attr[338]),
                          ValueInt.valueInt0));

      // attr[159] takes Abs_423 of attr[338] only when attr[338] is negative and ValueNothing
      // otherwise, mirroring attr[155].
      attr[159].setExpr
        (new ExprIf(
          new ExprLtDouble(new VariableAttr (attr[338]),
                           ValueInt.valueInt0),
          new ExprFun(FunUserDef.Abs_423,
                      new Expr[]{new VariableAttr(attr[338])}),
          ValueNothing.valueNothing));
    attr[159].setDecimals(6);
    // These mirror attr[155]'s restrictions. When attr[338] is negative and attr[159] is below 0
    // or above Abs_423 of attr[338], the block guarded by 1 assigns Abs_423 of attr[338] to
    // attr[159]. The second restriction, with the constant 1 as its condition, sends Set with
    // intEighteen to node[158], the code whose branch in the Set handler copies attr[159] into
    // attr[155].
    attr[159].setRestriction
      (new Restriction
        (new ExprAndBool
         (new ExprLtDouble
            (new VariableAttr(attr[338]),
             ValueInt.valueInt0), 
          new ExprOrBool
          (new ExprLtDouble
            (new VariableAttr(attr[159]),
             ValueInt.valueInt0),
          new ExprGtDouble
            (new VariableAttr(attr[159]),
             new ExprFun(FunUserDef.Abs_423,
                         new Expr[]{new VariableAttr(attr[338])})))),
        new Expr[]{
            new ExprIf
              (ValueInt.New(0),
              new ActionList 
                (new Expr[]{
                  new ExprExtFun
                    ("Msg",
                     Type.typeBool,
                     new Expr[]{ 
                      ValueString.valueString0,
                      ValueString.valueString0,
                      ValueString.valueString0
                    },
                     Cache.ColumnTypes.stringTypes3),
                  new ActionAssign(attr[160], ValueInt.New(0), false)
                }),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
            new ExprIf
              (ValueInt.New(1),
              new ActionList (new Expr [] {
                new ActionAssign (attr[159],
                  new ExprIf
                  (// if
                   new ExprAndBool
                   (
                    new ExprLtDouble (
                      new VariableAttr(attr[338]),
                      ValueInt.valueInt0),
                    new ExprOrBool
                    (new ExprLtDouble (
                       new VariableAttr(attr[159]),
                       ValueInt.valueInt0),
                     new ExprGtDouble 
                        (new VariableAttr(attr[159]),
                         new ExprFun(FunUserDef.Abs_423,
                                     new Expr[]{new VariableAttr(attr[338])})
                         )
                    )),
                   // then
                   new ExprFun(FunUserDef.Abs_423,
                               new Expr[]{new VariableAttr(attr[338])}),
                   // else
                   ValueNothing.valueNothing
                  ),
                  false)}
              ),
              new ActionList(new Expr[]
                {
                  new ExprIf(ValueInt.New(0),
                     new ActionList(new Expr[]{new ActionAssign(attr[159],
                                                                ValueInt.New(0),
                                                                true)}),
                   new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
                })
              )/*end ExprIf*/
          }),/*end Restriction*/
         new Restriction
         (ValueInt.New(1),
          new Expr[] {
            new ActionSend
            (node[158],
             "Set",
             new Expr[] {
               Cache.ColumnTypes.intEighteen
             })
          })
        );
      // attr[382], attr[323] and attr[160] observe attr[159]; attr[160]'s restriction reads it.
      attr[159].setObserver
        (new AttrRef[]{attr[382],
                       attr[323],
                       attr[160],
                       });

      // Like attr[156], this starts at 1 and is set to 0 when the negated range test on attr[159]
      // holds. That happens when attr[338] is zero or more, or when attr[159] lies within 0 to
      // Abs_423 of attr[338].
      attr[160].setExpr(1);
      attr[160].setRestriction
        (new Restriction
         (new ExprNot
          (new ExprAndBool
          (new ExprLtDouble
            (new VariableAttr(attr[338]),
             ValueInt.valueInt0), 
          new ExprOrBool
          (new ExprLtDouble
            (new VariableAttr(attr[159]),
             ValueInt.valueInt0),
          new ExprGtDouble
            (new VariableAttr(attr[159]),
             new ExprFun(FunUserDef.Abs_423,
                         new Expr[]{new VariableAttr(attr[338])}))))),
          new Expr[]{
              new ActionAssign(attr[160],
                               ValueInt.New(0),
                               true)
            })); // end Action-restriction
          attr[161].setExpr
            (new ExprLtDouble(new VariableAttr (attr[338]),
                              ValueInt.valueInt0));
  } // end buildRef

  public Group__BAHA__sid1__OrealiseratAntal() {}
  
  public
  Group__BAHA__sid1__OrealiseratAntal
  (Form formRoot,
   Section superNode,
   String name,
   int nodeId) {
    // Passes a null name array up, then stores the given string as a one-element name array.
    this (formRoot, superNode, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }
  public Group__BAHA__sid1__OrealiseratAntal
    (Form formRoot, Section superNode,
     String[] name, int nodeId) {
    super(formRoot, superNode, name, nodeId);
    // Two Field__ConditionalShare children are built with 154 and 158; the first gets an inline
    // three-string name array, the second formFieldF18.
    subNode = new Section[2];
    subNode[0] = new Field__ConditionalShare
        (formRoot, this, (new String[] {"F13", "oreaantal", ""}),
         154, 0);
    subNode[1] = new Field__ConditionalShare
        (formRoot, this, Cache.ColumnTypes.formFieldF18, 158, 0);
  } // end Group__BAHA__sid1__OrealiseratAntal

} // end Group__BAHA__sid1__OrealiseratAntal
