package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBOST__sid1__Bruttol_oneavdrag extends Group {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // PF8 takes no arguments and sets attr[30] to 0.
    eventHandler = (new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[30], ValueInt.New(0), true)
      })
    });
    attr[28].setExpr(ValueNothing.valueNothing);
    // attr[63] divided by one plus attr[49], rounded to whole units. Example: 10000 with attr[49]
    // at 0.25 gives 8000.
    attr[30].setExpr(new ExprDivDouble(new VariableAttr(attr[63]), new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[49]))));
    attr[30].setDecimals(0);
    // Changes to attr[30] are passed on to the AttrRefWithSelection entry and to attr[34].
    attr[30].setObserver(new AttrRef[] {
      new AttrRefWithSelection(148, 55, 2, 1), attr[34]
    });
  }

  public Group__BBOST__sid1__Bruttol_oneavdrag() {
  }

  public Group__BBOST__sid1__Bruttol_oneavdrag(Form root, Section parent, String name, int indexForThis) {
    this(root, parent, (String[]) null, indexForThis);
    this.name = (new String[] {
      name
    });
  }

  public Group__BBOST__sid1__Bruttol_oneavdrag(Form root, Section parent, String name[], int indexForThis) {
    super(root, parent, name, indexForThis);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF19, 27);
    subNode[1] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF9, 29);
  }
}
