/*
 * Defines one group of a form: it builds a single conditional-boolean child and, when references
 * are built, wires a "Set" event handler and rules on attributes 79 and 80 of the shared formRoot
 * tables. The handler acts only when its number equals Cache.c2.i640 and IsEvalOn(1) holds. It
 * then either zeroes attr[688] or moves each FPT amount onto its FT partner, depending on
 * attr[79]. A rule on attr[79] sends "Set" with that same constant to the child at node 78.
 * buildRef walks subNode, which only the form-taking constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__B2370B__sid1__Foranya2011 extends Group {
 
  /**
   * Creates an instance with no children; subNode stays unset until a form-taking constructor
   * fills it.
   */
  public Group__B2370B__sid1__Foranya2011() {
  }
  
  /**
   * Works in a fixed order: the child lookup hash, the inherited references, each child's
   * references, and only then this group's handler and rules, which index into formRoot.attr and
   * formRoot.node.
   */
  public final void buildRef ()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice, while the handler and rules below are
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The one "Set" handler takes a single int, read as VariableLocal(0). It acts only when that
    // number equals Cache.c2.i640 and IsEvalOn(1) holds; otherwise the shared else list
    // Cache.c1.ea34 runs. If attr[79] is 0 it only sets attr[688] to 0. Otherwise each of six FPT
    // attributes is added onto its FT partner and then set to nothing. The add must come before
    // the clear: with debet FT 100 and debet FPT 40, debet FT becomes 140 and debet FPT empty,
    // whereas clearing first would lose the 40.
    eventHandler=
      //Set
      new EventHandler [] {
        new EventHandler ("Set",
            new Type[]{ Type.typeInt },
            1,
                new Expr[]{ new ExprIf (       // if
                    new ExprAndBool (       // and
                        new ExprEqqInt (       // =
                            new VariableLocal (0)       // number
                        ,Cache.c2.i640)
                    ,       // IsEvalOn
                        new ExprExtFun ("IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ ValueInt.New (1) },
                            Cache.c1.ta44)      
                    )
                ,       // 1 Statement 
                    new ActionList (new Expr[]{
                        // if (FPTUsed = 0) then
                        new ExprIf (       // if
                            new ExprEqqInt (       // =
                                new VariableAttr (attr[79])       // According FPT
                            ,ValueInt.New (0))       // 0
                        ,       // 1 Statement 
                            new ActionList (new Expr[]{
                                new ActionAssign (attr[688], ValueInt.New(0), false),  // According To FTPT - text
                            })
                        ,       // 12 Statements 
                            new ActionList (new Expr[]{
                                new ActionAssign (attr[418],
                                    new ExprAddDouble (       // +
                                        new VariableAttr (attr[418])      // debet FT
                                    ,       // debet FPT
                                        new VariableAttr (attr[457])      
                                    ), false),      
                                new ActionAssign (attr[457], ValueNothing.valueNothing, false), // debet FPT
                                new ActionAssign (attr[426],
                                    new ExprAddDouble (       // +
                                        new VariableAttr (attr[426])      // kredit FT
                                    ,       // kredit FPT
                                        new VariableAttr (attr[318])      
                                    ), false),      
                                new ActionAssign (attr[318], ValueNothing.valueNothing, false), // kredit FPT
                                new ActionAssign (attr[394],
                                    new ExprAddDouble (       // +
                                        new VariableAttr (attr[394])      // saldo FT
                                    ,       // saldo FPT
                                        new VariableAttr (attr[360])      
                                    ), false),      
                                new ActionAssign (attr[360], ValueNothing.valueNothing, false), // saldo FPT
                                new ActionAssign (attr[509],
                                    new ExprAddDouble (       // +
                                        new VariableAttr (attr[509])      // debet currency FT
                                    ,       // debet currency FPT
                                        new VariableAttr (attr[573])      
                                    ), false),      
                                new ActionAssign (attr[573], ValueNothing.valueNothing, false), // debet currency FPT
                                new ActionAssign (attr[649],
                                    new ExprAddDouble (       // +
                                        new VariableAttr (attr[649])      // kredit currency FT
                                    ,       // kredit currency FPT
                                        new VariableAttr (attr[640])      
                                    ), false),      
                                new ActionAssign (attr[640], ValueNothing.valueNothing, false), // kredit currency FPT
                                new ActionAssign (attr[892],
                                    new ExprAddDouble (       // +
                                        new VariableAttr (attr[892])      // saldo currency FT
                                    ,       // saldo currency FPT
                                        new VariableAttr (attr[784])      
                                    ), false),      
                                new ActionAssign (attr[784], ValueNothing.valueNothing, false), // saldo currency FPT
                              }) // end statements
                        ) // end if
                    }) // end statements
                ,new ActionList (Cache.c1.ea34)) // else
        }),      // end event-handler
      };
    // attr[79] starts at 0, the value that sends the Set handler into its attr[688] branch.
    attr[79].setExpr(0);
    // Two rules follow, each a condition and then its actions. The first has the constant
    // condition 0. Its actions call "Msg" with Cache.c1.s57 and two ValueString.valueString0
    // arguments, reset attr[80] to 0, and through a constant-true test set attr[79] to nothing.
    // The second has the constant condition 1 and sends "Set" to node 78 with Cache.c2.i640, the
    // same number the Set handler checks.
    attr[79].setRestriction(
        new Restriction( /* constraints: */
            ValueInt.New(0), new Expr[]{
      new ExprIf (       /* true */
          ValueInt.New(1)
      ,         /* 2 Statements*/
          new ActionList(new Expr[]{new ExprExtFun ("Msg",
              Type.typeBool,
              new Expr[]{ Cache.c1.s57, ValueString.valueString0, ValueString.valueString0 },
              Cache.c1.ta60),      
              new ActionAssign (attr[80], ValueInt.New(0), false) 
          }) // end statements
      ,new ActionList(Cache.c1.ea34)),
      new ExprIf (       /* true */
          ValueInt.New(1)
      ,         /* 1 Statement*/
          new ActionList(new Expr[]{
            new ActionAssign (attr[79], ValueNothing.valueNothing, false) 
          }) // end statements
      ,       /* false */
          new ActionList(new Expr[]{
            new ExprIf (       /* false */
                ValueInt.New(0)
            ,         /* 1 Statement*/
                new ActionList(new Expr[]{
            new ActionAssign (attr[79], ValueInt.New(0), true) 
                        }) // end statements
            ,new ActionList(Cache.c1.ea34)
            )
          }) // end statements
      )
   })
            
        , 
            new Restriction( /* constraints: */
                ValueInt.New(1), new Expr[]{
      new ActionSend (node[78], "Set", new Expr[]{ Cache.c2.i640 }), 
   })
            
);
    // Registers the listed attributes as observers of attr[79], in batches labelled by the inline
    // comments.
    attr[79].setObserver ( new AttrRef[] { attr[961], attr[880],
          attr[877], attr[874], attr[845], attr[791], attr[780], attr[773], attr[725], attr[676],
          attr[674], attr[665], attr[658], attr[641], attr[638], attr[574], attr[569], attr[566],
          attr[561], attr[559], attr[558], attr[548], attr[533], attr[512], attr[487], attr[458],
          attr[446], attr[443], attr[438], attr[397], attr[390], attr[385], attr[364], attr[361],
          attr[322], attr[319], attr[316], attr[300], attr[292], attr[267], attr[40] , 
          // from reminding sections
          attr[790], attr[779], attr[772],
          // from standards summation Upd
          attr[960], attr[939], attr[396], attr[532], attr[664], attr[657], attr[637], attr[389], attr[266], attr[299], attr[291] , attr[315], attr[321], attr[363],
          // som i KontoFT Åtgärder
          attr[879], attr[876], attr[873],
          // som i KontoFPT Åtgärder
          attr[954], attr[565], attr[547],
          // according FT
          attr[511], attr[645], attr[445], attr[442], attr[437], attr[422] } );
    // attr[80] starts at 1; its only rule, with the constant condition 1, sets it back to 0, as
    // the first attr[79] rule also does.
    attr[80].setExpr(1);    
    attr[80].setRestriction(
            new Restriction( /* constraints: */
                ValueInt.New(1), new Expr[]{
      new ActionAssign (attr[80], ValueInt.New(0), true), 
   }));
  }
  
  /**
   * Takes a single name. It delegates with a null name array and wraps the name afterwards, so the
   * superclass constructor receives null rather than the name.
   */
  public Group__B2370B__sid1__Foranya2011 (final Form form,
      final Section par,
      final String  name, int nodeId)
  {
    this(form, par, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  
  public Group__B2370B__sid1__Foranya2011 (final Form form,
      final Section par,
      final String[] name, int nodeId )
  {
    super(form, par, name, nodeId);     
    // Exactly one child, so the loop in buildRef visits only index 0.
    subNode = new Section[1];

    // The child gets node id 78, matching the node[78] target of the second attr[79] rule.
    subNode[0] = //n=78
        new Field__ConditionalBoolean
        (form, this, 
        Cache.c1.f140
        ,78);
         
  }

}
