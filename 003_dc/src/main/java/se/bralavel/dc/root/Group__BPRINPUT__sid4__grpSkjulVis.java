/*
 * Builds a form group that holds one button field and wires that button to toggle a block of 24
 * integer attributes together between 1 and 0. The constructors create the single sub-node.
 * buildRef runs later, once formRoot and its attribute table are reachable; it resolves the
 * inherited and child references, then installs the handler. The handler reads attr[0x961] and
 * writes the same value into all 24 attributes. Because attr[0x961] is one of them, each run flips
 * the state the next run sees. buildRef also resets the expression on attr[0x787].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Group with exactly one child section, a standard button, plus one event handler acting on
 * shared form attributes.
 */
public class Group__BPRINPUT__sid4__grpSkjulVis extends Group {

   /**
    * Must run after construction, because it indexes formRoot.attr, which the constructors never
    * touch. It runs the inherited setup at most once but rebuilds the children and the handler
    * array on every call.
    */
   public final void buildRef() {

      // Every hex index below addresses this shared table, so it must hold at least 0xa5a entries
      // (0xa59 is the largest index used), or building the handler throws
      // ArrayIndexOutOfBoundsException.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag keeps a repeated buildRef from rerunning Group's own setup, while the child loop
      // and handler assignment below still repeat.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children resolve after this group's inherited setup; with the array constructor, subNode
      // holds just the button.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // The single handler, keyed "Button", is an ExprIf. If attr[0x961] equals integer 0, the
      // first ActionList assigns 1 to 24 attributes; otherwise the second assigns 0 to the same 24
      // in the same order. Example: attr[0x961] is 0, so all 24 become 1, including attr[0x961],
      // which is assigned last. The next run then sees 1, takes the else branch, and sets all back
      // to 0. When adding an attribute to the toggle, add it to both lists at the same position,
      // or it will be set one way and never reset.
      eventHandler = new EventHandler[] {

         /* 00 */ new EventHandler("Button", null, 0,
         new Expr[] {

            /* 00 */ new ExprIf(
            new ExprEqqInt(
            new VariableAttr(attr[0x961]),
               /* 01 */ ValueInt.New(0)
            )
            ,
            new ActionList(
            new Expr[] {

               /* 00 */ new ActionAssign(attr[0xa35],
                  /* 00 */ ValueInt.New(1)
               , false),

                  /* 01 */ new ActionAssign(attr[0xa37],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 02 */ new ActionAssign(attr[0xa3b],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 03 */ new ActionAssign(attr[0xa3d],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 04 */ new ActionAssign(attr[0xa3f],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 05 */ new ActionAssign(attr[0xa41],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 06 */ new ActionAssign(attr[0xa43],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 07 */ new ActionAssign(attr[0x990],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 08 */ new ActionAssign(attr[0xa45],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 09 */ new ActionAssign(attr[0xa47],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 0a */ new ActionAssign(attr[0xa49],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 0b */ new ActionAssign(attr[0x95d],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 0c */ new ActionAssign(attr[0xa4b],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 0d */ new ActionAssign(attr[0xa4d],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 0e */ new ActionAssign(attr[0x996],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 0f */ new ActionAssign(attr[0xa51],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 10 */ new ActionAssign(attr[0xa53],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 11 */ new ActionAssign(attr[0xa57],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 12 */ new ActionAssign(attr[0x96e],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 13 */ new ActionAssign(attr[0xa59],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 14 */ new ActionAssign(attr[0x78e],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 15 */ new ActionAssign(attr[0xa2c],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 16 */ new ActionAssign(attr[0x966],
                     /* 00 */ ValueInt.New(1)
                  , false),

                  /* 17 */ new ActionAssign(attr[0x961],
                     /* 00 */ ValueInt.New(1)
                  , false),

            }
            ),

               /* 01 */
            new ActionList(
            new Expr[] {

               /* 00 */ new ActionAssign(attr[0xa35],
                  /* 00 */ ValueInt.New(0)
               , false),

                  /* 01 */ new ActionAssign(attr[0xa37],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 02 */ new ActionAssign(attr[0xa3b],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 03 */ new ActionAssign(attr[0xa3d],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 04 */ new ActionAssign(attr[0xa3f],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 05 */ new ActionAssign(attr[0xa41],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 06 */ new ActionAssign(attr[0xa43],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 07 */ new ActionAssign(attr[0x990],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 08 */ new ActionAssign(attr[0xa45],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 09 */ new ActionAssign(attr[0xa47],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 0a */ new ActionAssign(attr[0xa49],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 0b */ new ActionAssign(attr[0x95d],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 0c */ new ActionAssign(attr[0xa4b],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 0d */ new ActionAssign(attr[0xa4d],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 0e */ new ActionAssign(attr[0x996],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 0f */ new ActionAssign(attr[0xa51],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 10 */ new ActionAssign(attr[0xa53],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 11 */ new ActionAssign(attr[0xa57],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 12 */ new ActionAssign(attr[0x96e],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 13 */ new ActionAssign(attr[0xa59],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 14 */ new ActionAssign(attr[0x78e],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 15 */ new ActionAssign(attr[0xa2c],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 16 */ new ActionAssign(attr[0x966],
                     /* 00 */ ValueInt.New(0)
                  , false),

                  /* 17 */ new ActionAssign(attr[0x961],
                     /* 00 */ ValueInt.New(0)
                  , false),

            }
            )),

         }),

      };

      // Replaces any expression attached to attr[0x787] with the shared ValueNothing constant.
      // This runs after the handler array is in place.
      attr[0x787].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Creates no sub-node and sets no name, unlike the other two constructors; subNode is left as
    * Group initialises it.
    */
   public Group__BPRINPUT__sid4__grpSkjulVis() {}

   public Group__BPRINPUT__sid4__grpSkjulVis(final Form form,
   final Section superSection, final String name, final int nodeId) {

      // Delegates with a null name array, so Group's constructor and the button creation both run
      // before any name is set here.
      this(form, superSection, (String[])null, nodeId);

      // Wraps the single name into a one-element array, replacing the null passed up by the
      // delegation above.
      this.name = new String[] {

         name,
      };
   }

   public Group__BPRINPUT__sid4__grpSkjulVis(final Form form,
   final Section superSection, final String[] name, final int nodeId) {

      // Group's constructor must run first, as Java requires, so form, parent and node id are
      // stored before the child is created with this as its parent.
      super(form, superSection, name, nodeId);

      // Sized for exactly one child. buildRef walks this array by length, so adding a field means
      // growing it here.
      subNode = new Section[1];

      // The button gets this group as its parent section, its field code from
      // Cache.DeductionConstants, and the fixed node id 1926.
      subNode[0] = new Field__StandardButton(
      form, this, Cache.DeductionConstants.fieldCodeF1549, 1926);
   }
}
