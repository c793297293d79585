/*
 * Wires up a repeating row group on the form, with nine children: four row-control integers
 * (RowCount, MinRows, MaxRows, CurrRow), three currency fields, one string field and one amount
 * field. The constructor creates the children. buildRef then builds each child, marks the first
 * four as endless controls, and gives a run of formRoot.attr entries their initial expressions, an
 * endless parent, and sometimes observers. Changes are pushed through reEvalOneRow, which only
 * wakes the row-count child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE560__sid1__EndlessGruppe__Endless2
   extends Endless
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false, so calling buildRef
      // again does not repeat it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      ;
      // Each child resolves its own references first, so the casts and settings below act on built
      // children.
      for (int i = 0; i < subNode.length; ++i) {

         subNode[i].buildRef();

      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Indices 62 to 65 are the same numbers the constructor passes as ids to the four control
      // children, and the values set here match the defaults given there. Every entry below gets
      // formRoot.node[61] as its endless parent.
      attr[62]
         .setExpr(1);
      attr[62].setEndlessParent((Endless)formRoot
         .node[61]);

      attr[63]
         .setExpr(1);
      attr[63].setEndlessParent((Endless)formRoot
         .node[61]);

      // Integer.MAX_VALUE leaves the row count with no practical upper limit.
      attr[64]
         .setExpr(Integer.MAX_VALUE);
      attr[64].setEndlessParent((Endless)formRoot
         .node[61]);

      // The current row starts with no value rather than a number.
      attr[65]
         .setExpr(ValueNothing.valueNothing);
      attr[65].setEndlessParent((Endless)formRoot
         .node[61]);

      // Indices 67 and 68 fall in the gap after the string field's id 66. The same pattern follows
      // each later field: 70 and 71 after id 69, 73 and 74 after 72, 76 and 77 after 75, and 79
      // after 78.
      attr[67]
         .setExpr(ValueNothing.valueNothing);
      attr[67].setEndlessParent((Endless)formRoot
         .node[61]);

      attr[68]
         .setExpr(1);
      attr[68].setEndlessParent((Endless)formRoot
         .node[61]);

      attr[70]
         .setExpr(ValueNothing.valueNothing);
      attr[70].setEndlessParent((Endless)formRoot
         .node[61]);
      // Zero decimals, and attr[108] is registered as this entry's observer. Entries 73 and 76
      // repeat this with attr[127] and attr[110].
      attr[70].setDecimals(0);
      attr[70]
         .setObserver(attr[108]);

      attr[71]
         .setExpr(1);
      attr[71].setEndlessParent((Endless)formRoot
         .node[61]);

      attr[73]
         .setExpr(ValueNothing.valueNothing);
      attr[73].setEndlessParent((Endless)formRoot
         .node[61]);
      attr[73].setDecimals(0);
      attr[73]
         .setObserver(attr[127]);

      attr[74]
         .setExpr(1);
      attr[74].setEndlessParent((Endless)formRoot
         .node[61]);

      attr[76]
         .setExpr(ValueNothing.valueNothing);
      attr[76].setEndlessParent((Endless)formRoot
         .node[61]);
      attr[76].setDecimals(0);
      attr[76]
         .setObserver(attr[110]);

      attr[77]
         .setExpr(1);
      attr[77].setEndlessParent((Endless)formRoot
         .node[61]);

      // Row number: previous value plus one, or 1 when there is none yet
      attr[79]
         .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[79], true)), new ExprAddInt(new VariableAttr(attr[79], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[79].setEndlessParent((Endless)formRoot
         .node[61]);
      // The observer list holds one EndlessInfo built on this same row-number entry.
      attr[79].setObserver(new AttrRef[]
        {
         new EndlessInfo(attr[79], 3)
        });

   }

   /**
    * Only the row-count child's observers are woken; nothing else is recomputed here.
    */
   public void reEvalOneRow(Env env)
   {

      ((Attr)subNode[0]).wakeObservers(env);

   }

   public Endless__BNOTE560__sid1__EndlessGruppe__Endless2(Form form, Section section, String name, int nodeId)
   {
      // During the delegated constructor the name is null; the single name is wrapped into an
      // array only afterwards.
      this(form, section, (String[])null, nodeId);
      this.name = new String[] { name };
   }
   public Endless__BNOTE560__sid1__EndlessGruppe__Endless2(Form form, Section section, String[] name, int nodeId)
   {
      super(form, section, name, nodeId);
      // The array size must match the nine assignments below, because buildRef loops over every
      // slot and would fail on a null entry.
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 62, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 63, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 64, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 65, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 66, 0);
      subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey50, 69, 0);
      subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey21, 72, 0);
      subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey13, 75, 0);
      subNode[8] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 78);
   }
}
