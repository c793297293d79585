/*
 * Wires a form group holding the boolean attribute KopplaBNF (id 83) and a Field__RadioEnclCon (id
 * 84): buildRef builds the inherited part once and each sub-node, then sets expressions,
 * restrictions and observers for attributes 83 and 85 to 88. Attribute 88 is computed from 87 by
 * Bilagekopplingsserie_356. The observers of 87 include 83 and 88. The observers of 88 include
 * 223, 231 and 306, the same attributes that the restriction on 83 sets to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__Koppla__BNF extends Group
{

  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[83].setExpr(0);
    // The restriction acts only when two conditions both hold: the external IsEvalOn, called with
    // 1 and typed boolean, and ExprAnythingIn on attribute 87. Its actions set attributes 231, 223
    // and 306 to 0.
    attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[87]))), new Expr[] {
      new ActionAssign(attr[231], ValueInt.New(0), true), new ActionAssign(attr[223], ValueInt.New(0), true), new ActionAssign(attr[306], ValueInt.New(0), true)
    }));
    attr[85].setExpr(new ExprList(new Expr[] {
      Cache.AbsentConstants.bbnfCode
    }));
    attr[86].setExpr(0);
    attr[87].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
      ValueNothing.valueNothing
    }));
    // The same three restrictions as on the BIK group's attribute 80, here on attribute 87. It is
    // set to nothing when ExprAnythingIn and ExprEmpty both hold. Set with code89 goes to node 84,
    // the Field__RadioEnclCon built in the constructor, when ExprAnythingIn holds. Remdupl_454 is
    // applied when HasDuplicates_464 holds.
    attr[87].setRestriction((new Restriction[] {
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87])), new ExprEmpty(new VariableAttr(attr[87]))), new Expr[] {
        new ActionAssign(attr[87], ValueNothing.valueNothing, false)
      }), new Restriction(new ExprAnythingIn(new VariableAttr(attr[87])), new Expr[] {
        new ActionSend(node[84], "Set", new Expr[] {
          Cache.EventTexts.code89
        })
      }), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
        new VariableAttr(attr[87])
      }), new Expr[] {
        new ActionAssign(attr[87], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
          new VariableAttr(attr[87])
        }), false)
      })
    }));
    attr[87].setObserver(new AttrRef[] {
      attr[307], attr[232], attr[224], attr[83], attr[223], attr[88], attr[231]
    });
    attr[88].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
      new VariableAttr(attr[87]), ValueInt.valueInt0
    }));
    attr[88].setObserver(new AttrRef[] {
      attr[306], attr[191], attr[223], attr[231]
    });
  }

  public Group__B2S__sid1__Koppla__BNF()
  {
  }

  public Group__B2S__sid1__Koppla__BNF(Form form, Section section, String s, int nodeId)
  {
    this(form, section, (String[])null, nodeId);
    name = (new String[] {
      s
    });
  }

  public Group__B2S__sid1__Koppla__BNF(Form form, Section section, String names[], int nodeId)
  {
    super(form, section, names, nodeId);
    // Sub-nodes are created here and built later in buildRef, in this order: the attribute with id
    // 83, then the field with id 84.
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "KopplaBNF", 83, Type.typeBool, 0);
    subNode[1] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.fieldsF89, 84);
  }
}
