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

/**
 * A currency field at 133 and a button at 135, as the page creates the group at 132 and the form
 * lists their values 134/136 (as B3S's and B4S's groups of this kind lay it out); the file had the
 * SIE-import layout of a later version of the form (a SieCurrency at 144, its value reading 559 in
 * a form of 540).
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
        new ActionAssign(attr[134], ValueInt.New(0), true)
      })
    });
    // The amount is typed (no observer list of this layout names it); PF8 sets it to 0.
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRef[] {
      new AttrRefWithSelection(0, 157, 2, 7), attr[32], attr[35], attr[230], attr[262]
    });
    attr[136].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2S__sid1__Redunderskott()
  {
  }

  public Group__B2S__sid1__Redunderskott(Form form, Section section, String s, int nodeId)
  {
    this(form, section, (String[])null, nodeId);
    name = (new String[] {
      s
    });
  }

  public Group__B2S__sid1__Redunderskott(Form form, Section section, String names[], int nodeId)
  {
    super(form, section, names, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, new String[] {
      "F39", "", "7664"
    }, 133);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF88, 135);
  }
}
