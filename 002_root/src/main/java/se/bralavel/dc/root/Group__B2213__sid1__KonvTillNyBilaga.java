/*
 * Sets up a group holding one button that creates or opens another form instance. On a press where
 * instance number attribute 32 is below 1, it sets attribute 31, shows a message, stores the
 * MaxLista_209 result over list 30 plus one into 32, creates a form instance with that number and
 * goes to its first page. On later presses it shows a different message and goes straight to the
 * stored instance. buildRef needs the constructor to have created the button node first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2213__sid1__KonvTillNyBilaga extends Group {
  public final void buildRef() {
    Attr                     [] attr = formRoot.attr;
    Section                  [] node = formRoot.node;
    initSubNodeHash();

    // The base wiring runs only on the first call, as the flag ensures.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The order of the creating branch matters. attr[32] is assigned before CreateForm and
    // GotoPage read it, so both calls use the new number. For example, if MaxLista_209 over
    // attribute 30 yields 3, instance 4 is created and opened. The else branch reuses the stored
    // attr[32] without creating anything.
    eventHandler =  // buildRef
      new EventHandler  [] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ExprIf(
              new ExprLtInt(new VariableAttr(attr[32]), ValueInt.valueInt1),
              new ActionList (
                new Expr[] {
                  new ActionAssign(attr[31], ValueInt.New(1), false) // buildref
                  , new ExprExtFun(
                    "Msg", // buildref
                    Type.typeBool, // buildref
                    new Expr[] {
                      Cache.c2.s928, // buildref
                      new ExprAddString(Cache.c2.s929, Cache.c2.s930), // buildref
                      ValueString.valueString0 // buildref
                    }, // buildref
                    Cache.c1.ta60 // buildref
                  )
                  , new ActionAssign(
                    attr[32],
                    new ExprAddInt(
                      new ExprFun(FunUserDef.MaxLista_209, new Expr [] {new VariableAttr(attr[30])}),
                      ValueInt.valueInt1 // buildref
                    ),
                    false
                  )
                  , new ExprExtFun(
                    "CreateForm", // buildref
                    Type.typeInstanceNo, // buildref
                    new Expr[] {
                      Cache.c2.s931, // buildref
                      new VariableAttr(attr[32]) // buildref
                    }, // buildref
                    Cache.c2.ta932 // buildref
                  )
                  , new ExprExtFun(
                    "GotoPage", // buildref
                    Type.typeBool, // buildref
                    new Expr[] {
                      Cache.c2.s931, // buildref
                      new VariableAttr(attr[32]), // buildref
                      ValueInt.valueInt1 // buildref
                    }, // buildref
                    Cache.c2.ta933 // buildref
                  )
                }
              ),
              new ActionList (
                new Expr[] {
                  new ExprExtFun(
                    "Msg", // buildref
                    Type.typeBool, // buildref
                    new Expr[] {
                      Cache.c2.s928, // buildref
                      Cache.c2.s934, // buildref
                      ValueString.valueString0 // buildref
                    }, // buildref
                    Cache.c1.ta60 // buildref
                  )
                  , new ExprExtFun(
                    "GotoPage", // buildref
                    Type.typeBool, // buildref
                    new Expr[] {
                      Cache.c2.s931, // buildref
                      new VariableAttr(attr[32]), // buildref
                      ValueInt.valueInt1 // buildref
                    }, // buildref
                    Cache.c2.ta933 // buildref
                  )
                }
              )
            )
          }
        )
      };

    attr[54].setExpr(ValueNothing.valueNothing);
    // Attribute 55 is true only when the year of attribute 196 equals the cached integer i869.
    attr[55].setExpr(new ExprEqqInt(new ExprYear(new VariableAttr(attr[196])), Cache.c2.i869));
  } // buildRef

  public Group__B2213__sid1__KonvTillNyBilaga() {
  }

  /**
   * This delegates with a null name array and then sets a single-element name from hashName_.
   */
  public Group__B2213__sid1__KonvTillNyBilaga (Form form, Section parentNode, String hashName_, int nodeId) {
    this(form, parentNode, (String []) null, nodeId);
    name = new String [] {hashName_};
  }

  public Group__B2213__sid1__KonvTillNyBilaga (Form form, Section parentNode, String [] name, int nodeId) {
    super(form, parentNode, name, nodeId);
    subNode     = new Section[1];
    // The button is sub node id 53. It is the only sub node buildRef builds for this group.
    subNode[0]  = new Field__StandardButton (form, this, Cache.c1.f203   , 53, 'a');
  } // Group__B2213__sid1__KonvTillNyBilaga

}  //    class Group__B2213__sid1__KonvTillNyBilaga
