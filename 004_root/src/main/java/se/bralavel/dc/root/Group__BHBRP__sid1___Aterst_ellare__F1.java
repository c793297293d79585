/*
 * Sets up a group with a currency and a bit-button sub-field (node ids 77 and 79). attr[78] is
 * made to mirror attr[280], and a PF8 handler assigns 0 to attr[78]. buildRef follows the same
 * order as the other groups. attr[280] is also one source of attr[85] in the F34 group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBRP__sid1___Aterst_ellare__F1 extends Group
{
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      eventHandler = new EventHandler[]
         { new EventHandler("PF8",
                            null,
                            0,
                            new Expr[]
                               { new ActionAssign(attr[78],
                                                  ValueInt.New
                                                     ((long)0),
                                                  true) }) };
      // attr[78] has no computation of its own; its expression is just a reference to attr[280].
      attr[78].setExpr(new VariableAttr(attr[280]));
      attr[78].setDecimals(0);
      // The observer list mixes attr[115] with two AttrRefWithSelection entries. Both are built
      // from 161 and from 2 and 7, and they differ only in 269 versus 268.
      attr[78].setObserver(new AttrRef[]
                              { attr[115],
                                new AttrRefWithSelection(161, 269, 2, 7),
                                new AttrRefWithSelection(161, 268, 2, 7) });
      // attr[80] gets ValueNothing as its expression.
      attr[80].setExpr(ValueNothing.valueNothing);
   }
   
   public Group__BHBRP__sid1___Aterst_ellare__F1()
   {
   }
   
   public Group__BHBRP__sid1___Aterst_ellare__F1
      (Form p, Section parent, String name, int nodeId)
   {
      this(p,
           parent,
           (String[])null,
           nodeId);
      this.name = new String[] { name };
   }
   
   public Group__BHBRP__sid1___Aterst_ellare__F1
      (Form p, Section parent, String[] name, int nodeId)
   {
      super(p, parent, name, nodeId);
      subNode = new Section[2];
      subNode[0] = new Field__StandardCurrency
                          (p, this, Cache.ColumnTypes.formFieldF1, 77);
      subNode[1] = new Field__StandardBitBtn
                          (p, this, Cache.ColumnTypes.formFieldF22, 79);
   }
}
