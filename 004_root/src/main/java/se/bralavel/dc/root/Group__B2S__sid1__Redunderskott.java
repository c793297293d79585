package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group whose amount (attr 145) is only filled while attr 26 is true.
 */
public class Group__B2S__sid1__Redunderskott extends Group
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
    eventHandler = (new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[145], ValueInt.New(0), true)
      })
    });
    // When attr 26 is false the result is nothing, not zero. For example, attr 559 holding 40 and
    // 60 gives 100 only when attr 26 holds.
    attr[145].setExpr(new ExprIf(new VariableAttr(attr[26]), new ExprSum(new VariableAttr(attr[559])), ValueNothing.valueNothing));
    attr[145].setDecimals(0);
    attr[145].setObserver(new AttrRef[] {
      new AttrRefWithSelection(0, 157, 2, 7), attr[146], attr[27], attr[311], attr[269]
    });
    // True when attr 145 has content and is not locked. attr 147 depends on it.
    attr[146].setExpr(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[145]))), new ExprAnythingIn(new VariableAttr(attr[145]))));
    attr[146].setObserver(attr[147]);
    attr[147].setExpr(0);
    // The value is taken only when the flag entry is true and attr 23 > 0, so an index of 0 or
    // less yields nothing. For example, attr 23 = 3 reads the entry selected by 3.
    attr[148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1)), new ExprGtInt(new VariableAttr(attr[23]), ValueInt.valueInt0)), new VariableAttr(new AttrRefWithIndex(207, 873, 7, new VariableAttr(attr[23]))), ValueNothing.valueNothing));
    attr[150].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2S__sid1__Redunderskott()
  {
  }

  public Group__B2S__sid1__Redunderskott(Form form, Section section, String s, int i)
  {
    this(form, section, (String[])null, i);
    name = (new String[] {
      s
    });
  }

  public Group__B2S__sid1__Redunderskott(Form form, Section section, String names[], int i)
  {
    super(form, section, names, i);
    subNode = new Section[2];
    // Index 144 precedes the attributes 145 to 148 that are wired in buildRef.
    subNode[0] = new Field__SieCurrency(form, this, new String[] {
      "F39", "", "7664"
    }, 144);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF88, 149);
  }
}
