/*
 * Declares a three-field group whose buildRef installs a PF8 handler and attribute expressions.
 * When attribute 384 holds, the handler copies two values into attributes 1390 and 1385. It also
 * clears 1413, 1393 and 1400, which the Uppskov, InvFond and InvSpar groups in this package
 * compute on their own PF8. Attributes 1385 and 1390 start as nothing and notify 1417 and 1425.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid14__H_emtaInk1 extends Group {
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The PF8 action list runs only when attribute 384 is true; otherwise the empty emptyExprs
    // list runs. Every assignment here uses the false flag.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ExprIf(
          new VariableAttr(attr[384 ]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1390 ], new VariableAttr(attr[383 ]), false),
            new ActionAssign(attr[1385 ], new VariableAttr(attr[375 ]), false),
            new ActionAssign(attr[1413 ], ValueNothing.valueNothing, false),
            new ActionAssign(attr[1393 ], ValueNothing.valueNothing, false),
            new ActionAssign(attr[1400 ], ValueNothing.valueNothing, false)
          })
          , new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      })
    };
    // Attribute 1385 starts as nothing with 0 decimals; changes to it notify 1417, the same
    // observer used by 1413, 1393 and 1400.
    attr[1385].setExpr(ValueNothing.valueNothing);
    attr[1385].setDecimals(0);
    attr[1385].setObserver(attr[1417 ]);
    attr[1387].setExpr(ValueNothing.valueNothing);
    // Attribute 1388 mirrors attribute 384, the same value that gates the PF8 copy above.
    attr[1388].setExpr(new VariableAttr(attr[384 ]));
    attr[1390].setExpr(ValueNothing.valueNothing);
    attr[1390].setDecimals(0);
    // Attribute 1390 is set up like 1385, except that it notifies 1425.
    attr[1390].setObserver(attr[1425 ]);
  }

  public Group__BINK1__sid14__H_emtaInk1() {
  }
  public Group__BINK1__sid14__H_emtaInk1(Form form, Section parent, String subName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { subName };
  }

  public Group__BINK1__sid14__H_emtaInk1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The second child is built with the extra char argument 'a', which its other constructor
    // overload takes.
    subNode = new Section[3];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 1384);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF57, 1386, 'a');
    subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1389);
  }


}
