/*
 * Builds a group with two named computed attributes and two text fields, then in buildRef wires
 * chains of derived attributes. Attribute 402 is computed from the list in 424, and 403 from the
 * list in 426. Each is copied into a follower (410 and 406), and a trimmed version of that copy
 * (411 and 407) feeds two further attributes. buildRef indexes the form-wide attr array directly,
 * so every index it touches must exist there before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKK003__sid7__Ref__ranta extends Group
{ public Group__BKK003__sid7__Ref__ranta()
    { }
  public Group__BKK003__sid7__Ref__ranta(Form form, Section parentSection, String name, int nodeId)
    { this(form, parentSection, (String[]) null, nodeId);
      this.name = new String[] { name };
    }
  public Group__BKK003__sid7__Ref__ranta(Form form, Section parentSection, String[] name, int nodeId)
    { super(form, parentSection, name, nodeId);
      // Slots 0 and 1 are the attributes that buildRef later reads back as attr[402] and
      // attr[403]. The text fields in slots 2 and 3 have node ids 404 and 408, which sit just
      // below the attributes 405 and 409 cleared later.
      subNode = new Section[4];
      subNode[0] = new Attr(form, this, "RefRanta", 402,
                            Cache.c1.t35);
      subNode[1] = new Attr(form, this, "Ranta", 403,
                            Cache.c1.t35);
      subNode[2] = new Field__StringEndless(form, this, new String[] { "F11", "R\u00c4", "" }, 404);
      subNode[3] = new Field__StringEndless(form, this, new String[] { "F17", "Referens", "" }, 408);
    }
  public final void buildRef()
    { Attr[]    attr    = formRoot.attr;
      Section[] section = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        { super.buildRef(); }
      for (int i = 0; i < subNode.length; i++)
        { subNode[i].buildRef(); }
      // ExprIf uses local 0 itself as its condition, yielding Cache.c3.s1087 when it holds and
      // ValueString.valueString0 otherwise; the ExprForall applies this across attr[424].
      attr[402] // RefRanta
          .setExpr(
                         new ExprForall(
                                 ValueInt.New(1),
                         new ExprIf(
                           new VariableLocal(0),
                           Cache.c3.s1087,
                           ValueString.valueString0
                         ),
                         new VariableAttr(attr[424]),
                         false
                       )
                 );
      // Pairs with the expression of 410 further down, which reads 402.
      attr[402] // RefRanta
          .setObserver(attr[410]
              );
      // Unlike 402, the test here is ExprAnythingIn on local 0, so an element with no value gives
      // valueString0 rather than formatted text. An element of 0.0325 is multiplied to 3.25,
      // rounded at 2 decimals and turned into the string for 3.25. The source list is attr[426].
      attr[403] // Ranta
          .setExpr(
                         new ExprForall(
                                 ValueInt.New(1),
                         new ExprIf(
                           new ExprAnythingIn(
                             new VariableLocal(0)
                           ),
                         // 100 * value, rounded to 2 decimals, as text
                         new ExprDouble2String(
                           new ExprRound(
                             new ExprMulDouble(
                               ValueInt.valueInt100,
                               new VariableLocal(0)
                             ),
                             ValueInt.valueInt2
                           )
                         ),
                         ValueString.valueString0
                       ),
                         new VariableAttr(attr[426]),
                         false
                       )
                  );
      // Pairs with 406, whose expression below just reads 403.
      attr[403] // Ranta
          .setObserver(attr[406]
              );
      // Index 405 is one past the first text field's node id 404.
      attr[405]
          .setExpr(ValueNothing.valueNothing);
      // 406 is an unchanged copy of Ranta, and the trimming happens in 407.
      attr[406]
          .setExpr(new VariableAttr(attr[403] // Ranta
              ));
      attr[406]
          .setObserver(
                         new AttrRef[]
                           { attr[407]
                           }
                 );
      // If the last element of 406 holds anything, 407 is 406 unchanged. Otherwise the ExprForall
      // is built over the inclusive range from 1 to length minus 1, so a length of 5 gives 1..4,
      // one short of the full length.
      attr[407]
          .setExpr(
                       new ExprIf(
                         new ExprAnythingIn(
                           new ExprLast(
                             new VariableAttr(attr[406])
                           )
                         ),
                           new VariableAttr(attr[406]),
                           new ExprForall(
                             ValueInt.New(1),
                             new VariableLocal(1),
                             new ExprFromToIncl( // [1 .. length-1]
                               ValueInt.valueInt1,
                               new ExprSubInt(
                                 new ExprLength(
                                   new VariableAttr(attr[406])
                                 ),
                                 ValueInt.valueInt1
                               )
                             ),
                             new VariableAttr(attr[406]),
                             false
                           )
                       )
                  );
      // Attributes 166 and 165 are attached to the trimmed list in 407, not to the raw copy in
      // 406.
      attr[407]
          .setObserver(
                         new AttrRef[]
                           { attr[166],
                             attr[165]
                           }
                 );
      // Index 409 is one past the second text field's node id 408.
      attr[409]
          .setExpr(ValueNothing.valueNothing);
      // 410 copies RefRanta in the same way that 406 copies Ranta.
      attr[410]
          .setExpr(new VariableAttr(attr[402] // RefRanta
              ));
      attr[410]
          .setObserver(
                         new AttrRef[]
                           { attr[411]
                           }
                 );
      // Applies the same rule as 407, this time to 410: the copy is kept whole when its last
      // element holds anything, and otherwise the range 1 to length minus 1 is used.
      attr[411]
          .setExpr(
                       new ExprIf(
                         new ExprAnythingIn(
                           new ExprLast(
                             new VariableAttr(attr[410])
                           )
                         ),
                           new VariableAttr(attr[410]),
                           new ExprForall(
                             ValueInt.New(1),
                             new VariableLocal(1),
                             new ExprFromToIncl( // [1 .. length-1]
                               ValueInt.valueInt1,
                               new ExprSubInt(
                                 new ExprLength(
                                   new VariableAttr(attr[410])
                                 ),
                                 ValueInt.valueInt1
                               )
                             ),
                             new VariableAttr(attr[410]),
                             false
                           )
                       )
                  );
      // 169 and 168 take the trimmed RefRanta list, in parallel with 166 and 165 for Ranta.
      attr[411]
          .setObserver(
                         new AttrRef[]
                           { attr[169],
                             attr[168]
                           }
                 );
    }
}
