/*
 * Wires up a memo group whose memo field comes before its button. The constructors create both
 * children. buildRef sets up the base group once, builds the children and installs the handler and
 * the attribute wiring on the form-wide attr array. The button sets attr[683] to 1. The
 * restriction over attr[683] fetches an older memo through SelectOldPeriodMemo from the two parts
 * of attr[682] and writes it into attr[680], asking first when the field already holds other text.
 * buildRef also gives attr[685] a value of nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370B__sid3__MemoGroup extends Group {
  
  /**
   * Walks subNode, which only the three-argument constructor fills, so it must run after
   * construction. Each attr index refers to the array shared through formRoot.
   */
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    eventHandler = new EventHandler[] {
  
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[683],ValueInt.New(1),false),
      }),
     
    };
    
    attr[680].setExpr(ValueNothing.valueNothing);
    // attr[681] observes attr[680] because its expression reads the length of attr[680]. For
    // example, 5 characters give 5 plus ValueInt.valueInt1.
    attr[680].setObserver(attr[681]);
    attr[681].setExpr(
      new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[680])
        ),
      ValueInt.valueInt1));
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[683].setExpr(0);
    // Clears the button flag first by assigning 0 to attr[683], the attribute this restriction is
    // built over. The lookup then binds local 0, the old memo text, and local 1, which decides
    // whether to write it. If attr[680] differs from ValueString.valueString0, Ask_671 decides
    // whether local 0 replaces the text or is appended after Cache.c1.s33. Otherwise local 0 goes
    // straight into attr[680].
    attr[683].setRestriction(new Restriction(new VariableAttr(attr[683]),new Expr[] {
      // Reset0
      new ActionAssign(attr[683],ValueInt.New(0),false),
      // BeräknaFrom Historik
      new ExprLocBind(
        new LocBind(2,new ExprExtFun("SelectOldPeriodMemo",Cache.c1.t28,
          new Expr[] {
          new ExprFirst(new VariableAttr(attr[682])),
          new ExprSecond(new VariableAttr(attr[682])),
          },Cache.c1.ta31)),
        // Om historik finns
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(1),
            // Skapa memo
            new ActionList(new Expr[] {
                // Annan text i fältet?
                new ExprIf(new ExprNeqString(new VariableAttr(attr[680]),ValueString.valueString0),
                  // Dialogbox
                  new ActionList(new Expr[] {
                    new ExprIf(new ExprFun(FunUserDef.Ask_671,new Expr[]{Cache.c1.s32}),
                        // Sätt memo
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[680], new VariableLocal(0), false),
                       }),
                       // Lägg efter memo
                       new ActionList(new Expr[] {
                         new ActionAssign (
                          attr[680],
                          new ExprAddString(
                            new ExprAddString(
                              new VariableAttr(attr[680]),
                              Cache.c1.s33),
                            new VariableLocal(0)),
                          false),
                       })
                    )
                  }),

                  new ActionList(new Expr[] {
                    new ActionAssign(attr[680], new VariableLocal(0), false),
                  })
                )
            }),
            new ActionList(Cache.c1.ea34)
          )
        }))
      }));
    // Set after the restriction, so attr[685] starts as nothing once buildRef has finished.
    attr[685].setExpr(ValueNothing.valueNothing);
    
  }
  
  
  
  
   public Group__B2370B__sid3__MemoGroup() {
    super(); 
   }

  /**
   * The fragment becomes a one-element name array, assigned after delegation so that it is set
   * once the superclass constructor has run.
   */
  public Group__B2370B__sid3__MemoGroup(Form root,Section parent,String fragment,int sid)    {
    this(root,parent,(String[])null,sid);
    name    = new String[] { fragment };
  }
  
  public Group__B2370B__sid3__MemoGroup(Form root,Section parent,String[] name,int sid)    {
    super(root,parent,name,sid);
    subNode = new Section[2];
    
    // Unlike the other memo groups, the memo field is the first child here, so buildRef builds it
    // before the button.
    subNode[0] = new Field__MemoMedPeriodKonvertering(root, this, Cache.c1.f115, 679);
    subNode[1] = new Field__StandardButton(root, this, Cache.c1.f126, 684);
  }
}
