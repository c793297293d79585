package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Section with ten sub nodes: four control attributes in slots 0 to 3, then six fields. Its
 * attributes run from 2722 to 2737, and all of them get node[2721] as endless parent.
 */
public class Endless__BPRINPUT__sid5__Endless18 extends Endless {

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless18(
    Form form, Section parent, String name, int rowNo
  )
  {
    // The super constructor sees a null path. The single name is set only afterwards.
    this(form, parent, (String[]) null, rowNo);
    this.name = new String[] { name };
  }

  /** Constructor that only instantiate the node, and any sub-nodes.
      Any further building of the document tree is done in {@link #buildRef}.
  */
  public Endless__BPRINPUT__sid5__Endless18(
    Form form, Section parent, String[] path, int rowNo
  )
  {
    super(form, parent, path, rowNo);
    // The length must match the slots filled below, because buildRef calls buildRef on each slot
    // and an empty one would throw a NullPointerException.
    subNode = new Section[10];

    // initiate child nodes
    subNode[ 0] = new AttrRowCount(
      form, this, "RowCount", 2722, Type.typeInt, 1
    );
    subNode[ 1] = new Attr(form, this, "MinRows", 2723, Type.typeInt, 1);
    subNode[ 2] = new Attr(
      form, this, "MaxRows", 2724, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[ 3] = new Attr(form, this, "CurrRow", 2725, Type.typeInt);
    // Field ids step by two. buildRef configures the attribute one above each field id, e.g. 2726
    // here and attr[2727] there.
    subNode[ 4] = new Field__StandardCurrency(form, this, new String[] { "F201", "KontonrInvBev", "" }, 2726);
    subNode[ 5] = new Field__StandardString(form, this, new String[] { "F202", "TekstInvBev", "" }, 2728);
    subNode[ 6] = new Field__StandardCurrency(form, this, new String[] { "F203", "UltimoInvBev", "" }, 2730);
    subNode[ 7] = new Field__StandardCurrency(form, this, new String[] { "F208", "PrimoInvBev", "" }, 2732);
    subNode[ 8] = new Field__StandardCurrency(form, this, new String[] { "F209", "PrimoSidsteInvBev", "" }, 2734);
    subNode[ 9] = new Field__StandardAmount(form, this, Cache.FormLabels.field210Ids, 2736);
  }

  /** Further build of the document tree.
  */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // call super
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // call buildRef for direct sub nodes
    for (int i=0; i < subNode.length; i++) {
      // Slots 0 to 3 are cast to Attr after this loop and must stay Attr instances.
      subNode[i].buildRef();
    }

    // initiate sub nodes of type Attr
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // initiate direct attributes
    attr[2722].setExpr(                    1);
    // A row count of 1 matches the default given in the constructor.
    attr[2722].setEndlessParent((Endless)formRoot.node[2721]);

    attr[2723].setExpr(                    1);
    attr[2723].setEndlessParent((Endless)formRoot.node[2721]);

    // Integer.MAX_VALUE matches the MaxRows default, leaving the row count without a practical
    // cap.
    attr[2724].setExpr(            Integer.MAX_VALUE);
    attr[2724].setEndlessParent((Endless)formRoot.node[2721]);

    attr[2725].setExpr(               ValueNothing.valueNothing);
    attr[2725].setEndlessParent((Endless)formRoot.node[2721]);

    // F201 Kontonr Inv. Bev.
    attr[2727].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[2737], false),
          ValueInt.valueInt1
        ),
        Cache.RateConstants.code6220000,
        new ExprAddDouble(
          new ExprMakeDefined(
            new VariableAttr(attr[2727], true)
          ),
          ValueInt.valueInt1
        )
      )
    );
    // Above this line, the expression gives code6220000 when the row number attr[2737] equals 1.
    // Otherwise it adds 1 to this attribute's own value made defined; 7 becomes 8.
    attr[2727].setEndlessParent((Endless)formRoot.node[2721]);
    // Zero decimals keep the account number whole.
    attr[2727].setDecimals(                                            0);
    attr[2727].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2727], 3),
       attr[395]
    });

    // F202 Text Inv. Bev.
    attr[2729].setExpr(               ValueNothing.valueNothing);
    attr[2729].setEndlessParent((Endless)formRoot.node[2721]);
    // As a string field, F202 takes no decimals and notifies only attr[395].
    attr[2729].setObserver(attr[395]);

    // F203 Ultimo Inv. Bev.
    attr[2731].setExpr(
      ValueNothing.valueNothing
    );
    attr[2731].setEndlessParent((Endless)formRoot.node[2721]);
    attr[2731].setDecimals(                                            0);
    // Ultimo also notifies attr[2958] besides attr[395].
    attr[2731].setObserver(new AttrRef[] {
       attr[2958],
       attr[395]
    });

    // F208 Primo Inv. Bev.
    attr[2733].setExpr(
      ValueNothing.valueNothing
    );
    attr[2733].setEndlessParent((Endless)formRoot.node[2721]);
    attr[2733].setDecimals(                                            0);
    // Primo also notifies attr[2960] besides attr[395].
    attr[2733].setObserver(new AttrRef[] {
       attr[2960],
       attr[395]
    });

    // F209 Primo Inv. Bev. Sidste
    attr[2735].setExpr(
      ValueNothing.valueNothing
    );
    // F209 sets no observer here, so its changes reach neither attr[395] nor a second attribute.
    attr[2735].setEndlessParent((Endless)formRoot.node[2721]);
    attr[2735].setDecimals(                                            0);

    // Row number
    attr[2737].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[2737], true)
        ),
        ValueInt.valueInt1
      )
    );
    // Above this line, the row number adds 1 to its own value made defined; 3 gives 4.
    attr[2737].setEndlessParent((Endless)formRoot.node[2721]);
    // F201 is listed because its expression tests attr[2737], so it follows changes of the row
    // number.
    attr[2737].setObserver(new AttrRef[] {
       new EndlessInfo(attr[2737], 3),
       new EndlessInfo(attr[2727], 2)
    });
  }

  /** Re-evaluates one row by waking the observers of the row count.
  @param env The Environment of current values for attributes to evaluate
  */
  public void reEvalOneRow(Env env)
  {
      ((Attr)subNode[0]).wakeObservers(env);
  }
}
