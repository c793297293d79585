/*
 * Builds one note form in two phases. The four-argument constructor does the first phase. It
 * allocates 950-slot node and attribute tables and puts this form in the node table at its own id.
 * It then creates thirty-eight subsections: four header sections, thirty-three typed attributes
 * numbered 6 to 38, and one page numbered 39. buildRef is the second phase and must follow
 * construction. It builds every subsection first, then wires attributes 6 to 38 in the root form's
 * table with starting values, observer lists and two restrictions. Many of those wirings refer to
 * indices up to 949.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form whose constructors create the section tree and whose buildRef wires it; the constructor
 * taking only an int does neither.
 */
public class Form__BNOTE711
   extends Form {                                       //FORM

   /**
    * Reads both tables from formRoot, not from this form's own node and attr fields, so every
    * index below addresses the root form's table. Steps run in a fixed order: subsection hash, the
    * inherited buildRef, shared expressions, each subsection, then this form's own attributes.
    */
   public final void buildRef() {
      // A local alias keeps the long index lists below short; all wiring goes through this array.
      Attr       attr[] = formRoot.attr;
      Section    node[] = formRoot.node;
      // Runs on every call, before the guard below, so the hash is rebuilt even when the inherited
      // buildRef is skipped.
      initSubNodeHash();
      // Form's buildRef runs only while buildRef_hasBeenCalled is false; when that flag is set is
      // decided by Form.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr has an empty body in this class, so the call does nothing here; it sits
      // between the inherited step and the subsection loop.
      initSharedExpr();
      // Each of the thirty-eight subsections builds its own references: the four header sections,
      // the thirty-three attributes and the page. All of this happens before any attribute below
      // gets an expression or observers.
      for (int  i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Attribute 6 is the one created as _FormDep, and it starts at 0. Its observer list runs in
      // descending order from 949 down to 7 and skips some indices, for example 947 and 944. So a
      // change to it is passed on to a large part of the table, attribute 7 included.
      attr[  6].setExpr         (0);
      attr[  6].setObserver    (new AttrRef[]{
                  attr[ 949], attr[ 948], attr[ 946], attr[ 945], attr[ 943], attr[ 941], attr[ 939], attr[ 937], attr[ 935], attr[ 933],
                  attr[ 931], attr[ 930], attr[ 928], attr[ 926], attr[ 924], attr[ 922], attr[ 920], attr[ 918], attr[ 916], attr[ 914],
                  attr[ 912], attr[ 910], attr[ 908], attr[ 906], attr[ 904], attr[ 902], attr[ 900], attr[ 898], attr[ 896], attr[ 894],
                  attr[ 893], attr[ 892], attr[ 890], attr[ 888], attr[ 886], attr[ 884], attr[ 882], attr[ 880], attr[ 879], attr[ 877],
                  attr[ 875], attr[ 873], attr[ 872], attr[ 871], attr[ 870], attr[ 869], attr[ 868], attr[ 867], attr[ 866], attr[ 864],
                  attr[ 863], attr[ 861], attr[ 860], attr[ 859], attr[ 858], attr[ 857], attr[ 856], attr[ 855], attr[ 854], attr[ 852],
                  attr[ 851], attr[ 849], attr[ 848], attr[ 846], attr[ 845], attr[ 843], attr[ 841], attr[ 840], attr[ 839], attr[ 838],
                  attr[ 837], attr[ 836], attr[ 835], attr[ 834], attr[ 832], attr[ 831], attr[ 830], attr[ 829], attr[ 828], attr[ 827],
                  attr[ 826], attr[ 825], attr[ 823], attr[ 822], attr[ 820], attr[ 818], attr[ 816], attr[ 814], attr[ 813], attr[ 811],
                  attr[ 810], attr[ 808], attr[ 807], attr[ 805], attr[ 804], attr[ 802], attr[ 801], attr[ 799], attr[ 798], attr[ 796],
                  attr[ 794], attr[ 792], attr[ 790], attr[ 789], attr[ 787], attr[ 786], attr[ 784], attr[ 783], attr[ 781], attr[ 780],
                  attr[ 778], attr[ 777], attr[ 775], attr[ 774], attr[ 772], attr[ 771], attr[ 770], attr[ 769], attr[ 768], attr[ 767],
                  attr[ 766], attr[ 765], attr[ 763], attr[ 762], attr[ 761], attr[ 760], attr[ 759], attr[ 758], attr[ 757], attr[ 756],
                  attr[ 754], attr[ 753], attr[ 751], attr[ 750], attr[ 748], attr[ 747], attr[ 745], attr[ 743], attr[ 741], attr[ 740],
                  attr[ 738], attr[ 737], attr[ 735], attr[ 734], attr[ 732], attr[ 730], attr[ 728], attr[ 726], attr[ 725], attr[ 723],
                  attr[ 721], attr[ 720], attr[ 718], attr[ 717], attr[ 715], attr[ 713], attr[ 712], attr[ 710], attr[ 708], attr[ 707],
                  attr[ 705], attr[ 703], attr[ 701], attr[ 699], attr[ 698], attr[ 696], attr[ 694], attr[ 693], attr[ 691], attr[ 689],
                  attr[ 687], attr[ 685], attr[ 683], attr[ 681], attr[ 679], attr[ 677], attr[ 675], attr[ 673], attr[ 672], attr[ 670],
                  attr[ 668], attr[ 667], attr[ 665], attr[ 663], attr[ 661], attr[ 659], attr[ 658], attr[ 656], attr[ 655], attr[ 653],
                  attr[ 651], attr[ 649], attr[ 647], attr[ 645], attr[ 643], attr[ 642], attr[ 641], attr[ 640], attr[ 637], attr[ 636],
                  attr[ 635], attr[ 634], attr[ 633], attr[ 632], attr[ 631], attr[ 630], attr[ 629], attr[ 627], attr[ 626], attr[ 625],
                  attr[ 624], attr[ 623], attr[ 622], attr[ 621], attr[ 620], attr[ 619], attr[ 617], attr[ 614], attr[ 612], attr[ 611],
                  attr[ 610], attr[ 609], attr[ 608], attr[ 607], attr[ 606], attr[ 605], attr[ 604], attr[ 602], attr[ 601], attr[ 600],
                  attr[ 599], attr[ 598], attr[ 597], attr[ 596], attr[ 595], attr[ 594], attr[ 591], attr[ 589], attr[ 588], attr[ 587],
                  attr[ 586], attr[ 585], attr[ 584], attr[ 583], attr[ 582], attr[ 581], attr[ 579], attr[ 578], attr[ 577], attr[ 576],
                  attr[ 575], attr[ 574], attr[ 573], attr[ 572], attr[ 571], attr[ 568], attr[ 566], attr[ 565], attr[ 564], attr[ 563],
                  attr[ 562], attr[ 561], attr[ 560], attr[ 559], attr[ 558], attr[ 556], attr[ 555], attr[ 554], attr[ 553], attr[ 552],
                  attr[ 551], attr[ 550], attr[ 549], attr[ 548], attr[ 545], attr[ 543], attr[ 542], attr[ 541], attr[ 540], attr[ 539],
                  attr[ 538], attr[ 537], attr[ 536], attr[ 535], attr[ 533], attr[ 532], attr[ 531], attr[ 530], attr[ 529], attr[ 528],
                  attr[ 527], attr[ 526], attr[ 525], attr[ 522], attr[ 520], attr[ 519], attr[ 518], attr[ 517], attr[ 516], attr[ 515],
                  attr[ 514], attr[ 513], attr[ 512], attr[ 510], attr[ 509], attr[ 508], attr[ 507], attr[ 506], attr[ 505], attr[ 504],
                  attr[ 503], attr[ 502], attr[ 499], attr[ 497], attr[ 496], attr[ 495], attr[ 494], attr[ 493], attr[ 492], attr[ 491],
                  attr[ 490], attr[ 489], attr[ 487], attr[ 486], attr[ 485], attr[ 484], attr[ 483], attr[ 482], attr[ 481], attr[ 480],
                  attr[ 479], attr[ 476], attr[ 474], attr[ 473], attr[ 472], attr[ 471], attr[ 470], attr[ 469], attr[ 468], attr[ 467],
                  attr[ 466], attr[ 464], attr[ 463], attr[ 462], attr[ 461], attr[ 460], attr[ 459], attr[ 458], attr[ 457], attr[ 456],
                  attr[ 453], attr[ 451], attr[ 450], attr[ 449], attr[ 448], attr[ 447], attr[ 446], attr[ 445], attr[ 444], attr[ 443],
                  attr[ 441], attr[ 440], attr[ 439], attr[ 438], attr[ 437], attr[ 436], attr[ 435], attr[ 434], attr[ 433], attr[ 430],
                  attr[ 428], attr[ 427], attr[ 426], attr[ 425], attr[ 424], attr[ 423], attr[ 422], attr[ 421], attr[ 420], attr[ 418],
                  attr[ 417], attr[ 416], attr[ 415], attr[ 414], attr[ 413], attr[ 412], attr[ 411], attr[ 410], attr[ 407], attr[ 405],
                  attr[ 404], attr[ 403], attr[ 402], attr[ 401], attr[ 400], attr[ 399], attr[ 398], attr[ 397], attr[ 395], attr[ 394],
                  attr[ 393], attr[ 392], attr[ 391], attr[ 390], attr[ 389], attr[ 388], attr[ 387], attr[ 384], attr[ 382], attr[ 381],
                  attr[ 380], attr[ 379], attr[ 378], attr[ 377], attr[ 376], attr[ 375], attr[ 374], attr[ 372], attr[ 371], attr[ 370],
                  attr[ 369], attr[ 368], attr[ 367], attr[ 366], attr[ 365], attr[ 364], attr[ 361], attr[ 359], attr[ 358], attr[ 357],
                  attr[ 356], attr[ 355], attr[ 354], attr[ 353], attr[ 352], attr[ 351], attr[ 349], attr[ 348], attr[ 347], attr[ 346],
                  attr[ 345], attr[ 344], attr[ 343], attr[ 342], attr[ 341], attr[ 338], attr[ 336], attr[ 335], attr[ 334], attr[ 333],
                  attr[ 332], attr[ 331], attr[ 330], attr[ 329], attr[ 328], attr[ 326], attr[ 325], attr[ 324], attr[ 323], attr[ 322],
                  attr[ 321], attr[ 320], attr[ 319], attr[ 318], attr[ 315], attr[ 313], attr[ 312], attr[ 311], attr[ 310], attr[ 309],
                  attr[ 308], attr[ 307], attr[ 306], attr[ 305], attr[ 303], attr[ 302], attr[ 301], attr[ 300], attr[ 299], attr[ 298],
                  attr[ 297], attr[ 296], attr[ 295], attr[ 292], attr[ 290], attr[ 289], attr[ 288], attr[ 287], attr[ 286], attr[ 285],
                  attr[ 284], attr[ 283], attr[ 282], attr[ 280], attr[ 279], attr[ 278], attr[ 277], attr[ 276], attr[ 275], attr[ 274],
                  attr[ 273], attr[ 272], attr[ 269], attr[ 267], attr[ 266], attr[ 265], attr[ 264], attr[ 263], attr[ 262], attr[ 261],
                  attr[ 260], attr[ 259], attr[ 257], attr[ 256], attr[ 255], attr[ 254], attr[ 253], attr[ 252], attr[ 251], attr[ 250],
                  attr[ 249], attr[ 246], attr[ 244], attr[ 243], attr[ 242], attr[ 241], attr[ 240], attr[ 239], attr[ 238], attr[ 237],
                  attr[ 236], attr[ 234], attr[ 233], attr[ 232], attr[ 231], attr[ 230], attr[ 229], attr[ 228], attr[ 227], attr[ 226],
                  attr[ 223], attr[ 221], attr[ 220], attr[ 219], attr[ 218], attr[ 217], attr[ 216], attr[ 215], attr[ 214], attr[ 213],
                  attr[ 211], attr[ 210], attr[ 209], attr[ 208], attr[ 207], attr[ 206], attr[ 205], attr[ 204], attr[ 203], attr[ 200],
                  attr[ 198], attr[ 197], attr[ 196], attr[ 195], attr[ 194], attr[ 193], attr[ 192], attr[ 191], attr[ 190], attr[ 188],
                  attr[ 187], attr[ 186], attr[ 185], attr[ 184], attr[ 183], attr[ 182], attr[ 181], attr[ 180], attr[ 177], attr[ 175],
                  attr[ 174], attr[ 173], attr[ 172], attr[ 171], attr[ 170], attr[ 169], attr[ 168], attr[ 167], attr[ 165], attr[ 164],
                  attr[ 163], attr[ 162], attr[ 161], attr[ 160], attr[ 159], attr[ 158], attr[ 157], attr[ 154], attr[ 152], attr[ 151],
                  attr[ 150], attr[ 149], attr[ 148], attr[ 147], attr[ 146], attr[ 145], attr[ 144], attr[ 142], attr[ 141], attr[ 140],
                  attr[ 139], attr[ 138], attr[ 137], attr[ 136], attr[ 135], attr[ 134], attr[ 131], attr[ 129], attr[ 128], attr[ 127],
                  attr[ 126], attr[ 125], attr[ 124], attr[ 123], attr[ 122], attr[ 121], attr[ 119], attr[ 118], attr[ 117], attr[ 116],
                  attr[ 115], attr[ 114], attr[ 113], attr[ 112], attr[ 111], attr[ 108], attr[ 107], attr[ 106], attr[ 105], attr[ 104],
                  attr[ 103], attr[ 102], attr[ 101], attr[ 100], attr[  98], attr[  97], attr[  96], attr[  95], attr[  94], attr[  93],
                  attr[  92], attr[  91], attr[  90], attr[  88], attr[  85], attr[  83], attr[  82], attr[  81], attr[  80], attr[  79],
                  attr[  78], attr[  77], attr[  76], attr[  75], attr[  73], attr[  72], attr[  71], attr[  70], attr[  69], attr[  68],
                  attr[  67], attr[  66], attr[  65], attr[  62], attr[  60], attr[  59], attr[  57], attr[  55], attr[  54], attr[  53],
                  attr[  52], attr[  51], attr[  50], attr[  47], attr[  46], attr[  45], attr[  44], attr[  43], attr[  42], attr[  41],
                  attr[  40], attr[  38], attr[  37], attr[  36], attr[  35], attr[  34], attr[  33], attr[  32], attr[  31], attr[  30],
                  attr[  29], attr[  28], attr[  27], attr[  26], attr[  25], attr[  24], attr[  23], attr[  22], attr[  21], attr[  20],
                  attr[  19], attr[  18], attr[  17], attr[  16], attr[  15], attr[  14], attr[  13], attr[  12], attr[  11], attr[  10],
                  attr[   9], attr[   8], attr[   7]});
      // Attribute 7 (_FormDepNotUnusedConstants) also starts at 0. Its observer list resembles
      // attribute 6's but is not the same: it leaves out 642, 641 and 640. Among low indices it
      // keeps only a selection such as 47, 46, 44, 38 and 36, and it ends at 13.
      attr[  7].setExpr         (0);
      attr[  7].setObserver    (new AttrRef[]{
                  attr[ 949], attr[ 948], attr[ 946], attr[ 945], attr[ 943], attr[ 941], attr[ 939], attr[ 937], attr[ 935], attr[ 933],
                  attr[ 931], attr[ 930], attr[ 928], attr[ 926], attr[ 924], attr[ 922], attr[ 920], attr[ 918], attr[ 916], attr[ 914],
                  attr[ 912], attr[ 910], attr[ 908], attr[ 906], attr[ 904], attr[ 902], attr[ 900], attr[ 898], attr[ 896], attr[ 894],
                  attr[ 893], attr[ 892], attr[ 890], attr[ 888], attr[ 886], attr[ 884], attr[ 882], attr[ 880], attr[ 879], attr[ 877],
                  attr[ 875], attr[ 873], attr[ 872], attr[ 871], attr[ 870], attr[ 869], attr[ 868], attr[ 867], attr[ 866], attr[ 864],
                  attr[ 863], attr[ 861], attr[ 860], attr[ 859], attr[ 858], attr[ 857], attr[ 856], attr[ 855], attr[ 854], attr[ 852],
                  attr[ 851], attr[ 849], attr[ 848], attr[ 846], attr[ 845], attr[ 843], attr[ 841], attr[ 840], attr[ 839], attr[ 838],
                  attr[ 837], attr[ 836], attr[ 835], attr[ 834], attr[ 832], attr[ 831], attr[ 830], attr[ 829], attr[ 828], attr[ 827],
                  attr[ 826], attr[ 825], attr[ 823], attr[ 822], attr[ 820], attr[ 818], attr[ 816], attr[ 814], attr[ 813], attr[ 811],
                  attr[ 810], attr[ 808], attr[ 807], attr[ 805], attr[ 804], attr[ 802], attr[ 801], attr[ 799], attr[ 798], attr[ 796],
                  attr[ 794], attr[ 792], attr[ 790], attr[ 789], attr[ 787], attr[ 786], attr[ 784], attr[ 783], attr[ 781], attr[ 780],
                  attr[ 778], attr[ 777], attr[ 775], attr[ 774], attr[ 772], attr[ 771], attr[ 770], attr[ 769], attr[ 768], attr[ 767],
                  attr[ 766], attr[ 765], attr[ 763], attr[ 762], attr[ 761], attr[ 760], attr[ 759], attr[ 758], attr[ 757], attr[ 756],
                  attr[ 754], attr[ 753], attr[ 751], attr[ 750], attr[ 748], attr[ 747], attr[ 745], attr[ 743], attr[ 741], attr[ 740],
                  attr[ 738], attr[ 737], attr[ 735], attr[ 734], attr[ 732], attr[ 730], attr[ 728], attr[ 726], attr[ 725], attr[ 723],
                  attr[ 721], attr[ 720], attr[ 718], attr[ 717], attr[ 715], attr[ 713], attr[ 712], attr[ 710], attr[ 708], attr[ 707],
                  attr[ 705], attr[ 703], attr[ 701], attr[ 699], attr[ 698], attr[ 696], attr[ 694], attr[ 693], attr[ 691], attr[ 689],
                  attr[ 687], attr[ 685], attr[ 683], attr[ 681], attr[ 679], attr[ 677], attr[ 675], attr[ 673], attr[ 672], attr[ 670],
                  attr[ 668], attr[ 667], attr[ 665], attr[ 663], attr[ 661], attr[ 659], attr[ 658], attr[ 656], attr[ 655], attr[ 653],
                  attr[ 651], attr[ 649], attr[ 647], attr[ 645], attr[ 643], attr[ 637], attr[ 636], attr[ 635], attr[ 634], attr[ 633],
                  attr[ 632], attr[ 631], attr[ 630], attr[ 629], attr[ 627], attr[ 626], attr[ 625], attr[ 624], attr[ 623], attr[ 622],
                  attr[ 621], attr[ 620], attr[ 619], attr[ 617], attr[ 614], attr[ 612], attr[ 611], attr[ 610], attr[ 609], attr[ 608],
                  attr[ 607], attr[ 606], attr[ 605], attr[ 604], attr[ 602], attr[ 601], attr[ 600], attr[ 599], attr[ 598], attr[ 597],
                  attr[ 596], attr[ 595], attr[ 594], attr[ 591], attr[ 589], attr[ 588], attr[ 587], attr[ 586], attr[ 585], attr[ 584],
                  attr[ 583], attr[ 582], attr[ 581], attr[ 579], attr[ 578], attr[ 577], attr[ 576], attr[ 575], attr[ 574], attr[ 573],
                  attr[ 572], attr[ 571], attr[ 568], attr[ 566], attr[ 565], attr[ 564], attr[ 563], attr[ 562], attr[ 561], attr[ 560],
                  attr[ 559], attr[ 558], attr[ 556], attr[ 555], attr[ 554], attr[ 553], attr[ 552], attr[ 551], attr[ 550], attr[ 549],
                  attr[ 548], attr[ 545], attr[ 543], attr[ 542], attr[ 541], attr[ 540], attr[ 539], attr[ 538], attr[ 537], attr[ 536],
                  attr[ 535], attr[ 533], attr[ 532], attr[ 531], attr[ 530], attr[ 529], attr[ 528], attr[ 527], attr[ 526], attr[ 525],
                  attr[ 522], attr[ 520], attr[ 519], attr[ 518], attr[ 517], attr[ 516], attr[ 515], attr[ 514], attr[ 513], attr[ 512],
                  attr[ 510], attr[ 509], attr[ 508], attr[ 507], attr[ 506], attr[ 505], attr[ 504], attr[ 503], attr[ 502], attr[ 499],
                  attr[ 497], attr[ 496], attr[ 495], attr[ 494], attr[ 493], attr[ 492], attr[ 491], attr[ 490], attr[ 489], attr[ 487],
                  attr[ 486], attr[ 485], attr[ 484], attr[ 483], attr[ 482], attr[ 481], attr[ 480], attr[ 479], attr[ 476], attr[ 474],
                  attr[ 473], attr[ 472], attr[ 471], attr[ 470], attr[ 469], attr[ 468], attr[ 467], attr[ 466], attr[ 464], attr[ 463],
                  attr[ 462], attr[ 461], attr[ 460], attr[ 459], attr[ 458], attr[ 457], attr[ 456], attr[ 453], attr[ 451], attr[ 450],
                  attr[ 449], attr[ 448], attr[ 447], attr[ 446], attr[ 445], attr[ 444], attr[ 443], attr[ 441], attr[ 440], attr[ 439],
                  attr[ 438], attr[ 437], attr[ 436], attr[ 435], attr[ 434], attr[ 433], attr[ 430], attr[ 428], attr[ 427], attr[ 426],
                  attr[ 425], attr[ 424], attr[ 423], attr[ 422], attr[ 421], attr[ 420], attr[ 418], attr[ 417], attr[ 416], attr[ 415],
                  attr[ 414], attr[ 413], attr[ 412], attr[ 411], attr[ 410], attr[ 407], attr[ 405], attr[ 404], attr[ 403], attr[ 402],
                  attr[ 401], attr[ 400], attr[ 399], attr[ 398], attr[ 397], attr[ 395], attr[ 394], attr[ 393], attr[ 392], attr[ 391],
                  attr[ 390], attr[ 389], attr[ 388], attr[ 387], attr[ 384], attr[ 382], attr[ 381], attr[ 380], attr[ 379], attr[ 378],
                  attr[ 377], attr[ 376], attr[ 375], attr[ 374], attr[ 372], attr[ 371], attr[ 370], attr[ 369], attr[ 368], attr[ 367],
                  attr[ 366], attr[ 365], attr[ 364], attr[ 361], attr[ 359], attr[ 358], attr[ 357], attr[ 356], attr[ 355], attr[ 354],
                  attr[ 353], attr[ 352], attr[ 351], attr[ 349], attr[ 348], attr[ 347], attr[ 346], attr[ 345], attr[ 344], attr[ 343],
                  attr[ 342], attr[ 341], attr[ 338], attr[ 336], attr[ 335], attr[ 334], attr[ 333], attr[ 332], attr[ 331], attr[ 330],
                  attr[ 329], attr[ 328], attr[ 326], attr[ 325], attr[ 324], attr[ 323], attr[ 322], attr[ 321], attr[ 320], attr[ 319],
                  attr[ 318], attr[ 315], attr[ 313], attr[ 312], attr[ 311], attr[ 310], attr[ 309], attr[ 308], attr[ 307], attr[ 306],
                  attr[ 305], attr[ 303], attr[ 302], attr[ 301], attr[ 300], attr[ 299], attr[ 298], attr[ 297], attr[ 296], attr[ 295],
                  attr[ 292], attr[ 290], attr[ 289], attr[ 288], attr[ 287], attr[ 286], attr[ 285], attr[ 284], attr[ 283], attr[ 282],
                  attr[ 280], attr[ 279], attr[ 278], attr[ 277], attr[ 276], attr[ 275], attr[ 274], attr[ 273], attr[ 272], attr[ 269],
                  attr[ 267], attr[ 266], attr[ 265], attr[ 264], attr[ 263], attr[ 262], attr[ 261], attr[ 260], attr[ 259], attr[ 257],
                  attr[ 256], attr[ 255], attr[ 254], attr[ 253], attr[ 252], attr[ 251], attr[ 250], attr[ 249], attr[ 246], attr[ 244],
                  attr[ 243], attr[ 242], attr[ 241], attr[ 240], attr[ 239], attr[ 238], attr[ 237], attr[ 236], attr[ 234], attr[ 233],
                  attr[ 232], attr[ 231], attr[ 230], attr[ 229], attr[ 228], attr[ 227], attr[ 226], attr[ 223], attr[ 221], attr[ 220],
                  attr[ 219], attr[ 218], attr[ 217], attr[ 216], attr[ 215], attr[ 214], attr[ 213], attr[ 211], attr[ 210], attr[ 209],
                  attr[ 208], attr[ 207], attr[ 206], attr[ 205], attr[ 204], attr[ 203], attr[ 200], attr[ 198], attr[ 197], attr[ 196],
                  attr[ 195], attr[ 194], attr[ 193], attr[ 192], attr[ 191], attr[ 190], attr[ 188], attr[ 187], attr[ 186], attr[ 185],
                  attr[ 184], attr[ 183], attr[ 182], attr[ 181], attr[ 180], attr[ 177], attr[ 175], attr[ 174], attr[ 173], attr[ 172],
                  attr[ 171], attr[ 170], attr[ 169], attr[ 168], attr[ 167], attr[ 165], attr[ 164], attr[ 163], attr[ 162], attr[ 161],
                  attr[ 160], attr[ 159], attr[ 158], attr[ 157], attr[ 154], attr[ 152], attr[ 151], attr[ 150], attr[ 149], attr[ 148],
                  attr[ 147], attr[ 146], attr[ 145], attr[ 144], attr[ 142], attr[ 141], attr[ 140], attr[ 139], attr[ 138], attr[ 137],
                  attr[ 136], attr[ 135], attr[ 134], attr[ 131], attr[ 129], attr[ 128], attr[ 127], attr[ 126], attr[ 125], attr[ 124],
                  attr[ 123], attr[ 122], attr[ 121], attr[ 119], attr[ 118], attr[ 117], attr[ 116], attr[ 115], attr[ 114], attr[ 113],
                  attr[ 112], attr[ 111], attr[ 108], attr[ 107], attr[ 106], attr[ 105], attr[ 104], attr[ 103], attr[ 102], attr[ 101],
                  attr[ 100], attr[  98], attr[  97], attr[  96], attr[  95], attr[  94], attr[  93], attr[  92], attr[  91], attr[  90],
                  attr[  88], attr[  85], attr[  83], attr[  82], attr[  81], attr[  80], attr[  79], attr[  78], attr[  77], attr[  76],
                  attr[  75], attr[  73], attr[  72], attr[  71], attr[  70], attr[  69], attr[  68], attr[  67], attr[  66], attr[  65],
                  attr[  62], attr[  60], attr[  59], attr[  57], attr[  55], attr[  54], attr[  53], attr[  52], attr[  51], attr[  50],
                  attr[  47], attr[  46], attr[  44], attr[  43], attr[  42], attr[  38], attr[  36], attr[  34], attr[  29], attr[  28],
                  attr[  26], attr[  24], attr[  23], attr[  21], attr[  18], attr[  17], attr[  14], attr[  13]});
      // Attributes 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) start
      // at 0, matching the 0 passed as the last constructor argument for each. They get no
      // observers or restrictions.
      attr[  8].setExpr         (0);
      attr[  9].setExpr         (0);
      attr[ 10].setExpr         (0);
      attr[ 11].setExpr         (0);
      attr[ 12].setExpr         (0);
      // ChildList starts as a list expression with zero elements, an empty list rather than
      // ValueNothing.
      attr[ 13].setExpr         (new ExprList(
                    new Expr[0]));
      // GfoSettings starts as ValueNothing; its constructor call passes no default value either.
      attr[ 14].setExpr         (ValueNothing.valueNothing);
      // ConvertYear and ConvertPeriod (15 and 16) start at 1, the same value their constructor
      // calls pass as the last argument.
      attr[ 15].setExpr         (1);
      attr[ 16].setExpr         (1);
      attr[ 17].setExpr         (ValueNothing.valueNothing);
      // The restriction pairs a condition, the external function IsEvalOn called with 1, with two
      // actions. The first assigns the length of this list to attribute 640, so a three-row list
      // stores 3. The second fills the column at attribute 645 with the result of
      // GetAccountRowManagerRowCaptions applied to the same list. Both actions pass false as their
      // third argument.
      attr[ 17].setRestriction (new Restriction(
                  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                  new Expr[]{
                     new ActionAssign(attr[ 640], new ExprLength(new VariableAttr(attr[ 17])), false),
                     new ActionAssignColumn(attr[ 645], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[ 17])}, Cache.FieldTable.typeRefsRegistry), false)}));
      // Attribute 29 is in this list, and its expression below reads attribute 17. The list and
      // that dependency therefore name the same link.
      attr[ 17].setObserver    (new AttrRef[]{attr[ 59], attr[ 52], attr[ 29]});
      // DGDInstanceId starts as ValueNothing and, like GfoSettings, gets no default in its
      // constructor call.
      attr[ 18].setExpr         (ValueNothing.valueNothing);
      // NoteUsed and NoteUsedSet (19 and 20) start at 0, as their constructor calls do.
      attr[ 19].setExpr         (0);
      attr[ 20].setExpr         (0);
      attr[ 21].setExpr         (ValueNothing.valueNothing);
      // NoteNumber starts as ValueNothing. Its only observer, attribute 796, is passed with the
      // single-reference overload of setObserver instead of an array.
      attr[ 21].setObserver    (attr[ 796]);
      attr[ 22].setExpr         (0);
      // NoteCaption takes its value from attribute 863. Attribute 863 also appears at the end of
      // attribute 34's observer list, so the caption reads a value that EnglishLanguage is linked
      // to.
      attr[ 23].setExpr         (new VariableAttr(attr[ 863]));
      // The condition needs both IsEvalOn(1) and the caption being locked. The actions run in
      // order: the caption's current value is copied into 863 first, and only then is attribute 23
      // assigned 0. Reversing them would copy 0 instead of the caption. The second action is the
      // only one in this form with true as its third argument.
      attr[ 23].setRestriction (new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                      new ExprIsLocked(new VariableAttr(attr[ 23]))),
                  new Expr[]{
                     new ActionAssign(attr[ 863], new VariableAttr(attr[ 23]), false),
                     new ActionAssign(attr[ 23], ValueInt.New(0), true)}));
      // NoteIsConsolidated starts at 0, matching its constructor default.
      attr[ 24].setExpr         (0);
      // This list holds fifty-one attributes, descending from 634 to 54. Attribute 26 gets exactly
      // the same list.
      attr[ 24].setObserver    (new AttrRef[]{
                  attr[ 634], attr[ 624], attr[ 609], attr[ 599], attr[ 586], attr[ 576], attr[ 563], attr[ 553], attr[ 540], attr[ 530],
                  attr[ 517], attr[ 507], attr[ 494], attr[ 484], attr[ 471], attr[ 461], attr[ 448], attr[ 438], attr[ 425], attr[ 415],
                  attr[ 402], attr[ 392], attr[ 379], attr[ 369], attr[ 356], attr[ 346], attr[ 333], attr[ 323], attr[ 310], attr[ 300],
                  attr[ 287], attr[ 277], attr[ 264], attr[ 254], attr[ 241], attr[ 231], attr[ 218], attr[ 208], attr[ 195], attr[ 185],
                  attr[ 172], attr[ 162], attr[ 149], attr[ 139], attr[ 126], attr[ 116], attr[ 105], attr[  95], attr[  80], attr[  70],
                  attr[  54]});
      // NoteUseImportedDGD starts at 0, matching its constructor default.
      attr[ 25].setExpr         (0);
      // NoteIsParent starts at 0, matching its constructor default.
      attr[ 26].setExpr         (0);
      // Identical to attribute 24's list, so a change to either flag reaches the same fifty-one
      // attributes.
      attr[ 26].setObserver    (new AttrRef[]{
                  attr[ 634], attr[ 624], attr[ 609], attr[ 599], attr[ 586], attr[ 576], attr[ 563], attr[ 553], attr[ 540], attr[ 530],
                  attr[ 517], attr[ 507], attr[ 494], attr[ 484], attr[ 471], attr[ 461], attr[ 448], attr[ 438], attr[ 425], attr[ 415],
                  attr[ 402], attr[ 392], attr[ 379], attr[ 369], attr[ 356], attr[ 346], attr[ 333], attr[ 323], attr[ 310], attr[ 300],
                  attr[ 287], attr[ 277], attr[ 264], attr[ 254], attr[ 241], attr[ 231], attr[ 218], attr[ 208], attr[ 195], attr[ 185],
                  attr[ 172], attr[ 162], attr[ 149], attr[ 139], attr[ 126], attr[ 116], attr[ 105], attr[  95], attr[  80], attr[  70],
                  attr[  54]});
      // NoteIsDuplicate starts at 0, matching its constructor default.
      attr[ 27].setExpr         (0);
      // NoteOtherInstance gets no constructor default. Its start value is unary minus applied to
      // integer 1, which evaluates to -1.
      attr[ 28].setExpr         (new ExprUminusInt(
                    ValueInt.valueInt1));
      // IsIncomeStatement has no constructor default. Its boolean value comes from the external
      // function GetAccountRowManagerIsIncomeStatement applied to attribute 17,
      // AccountRowManagerRows.
      attr[ 29].setExpr         (new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[ 17])}, Cache.FieldTable.typeRefsRegistry));
      // ShowNoteInDGD starts at 1, matching the 1 its constructor call passes.
      attr[ 30].setExpr         (1);
      // NoteIsCreated, NotConnectedHaveNoteNumber and PutNotConnectedLast (31 to 33) start at 0,
      // matching their constructor defaults.
      attr[ 31].setExpr         (0);
      attr[ 32].setExpr         (0);
      attr[ 33].setExpr         (0);
      // EnglishLanguage is read through an indexed attribute reference built from the arguments 0,
      // 54, 7 and 1, not through a direct slot of this table.
      attr[ 34].setExpr         (new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
      // Thirty-six observers: thirty-five in descending order from 948 to 655, then 863, the
      // attribute NoteCaption reads.
      attr[ 34].setObserver    (new AttrRef[]{
                  attr[ 948], attr[ 945], attr[ 930], attr[ 851], attr[ 848], attr[ 845], attr[ 822], attr[ 813], attr[ 810], attr[ 807],
                  attr[ 804], attr[ 801], attr[ 798], attr[ 789], attr[ 786], attr[ 783], attr[ 780], attr[ 777], attr[ 753], attr[ 750],
                  attr[ 747], attr[ 740], attr[ 737], attr[ 734], attr[ 725], attr[ 720], attr[ 717], attr[ 712], attr[ 707], attr[ 698],
                  attr[ 693], attr[ 672], attr[ 667], attr[ 658], attr[ 655], attr[ 863]});
      // NoteKind starts at 0, matching its constructor default.
      attr[ 35].setExpr         (0);
      // IsFirstFinancialYear is read, like EnglishLanguage, through an indexed reference, here
      // built from 2, 340, 7 and 1. Its single observer is attribute 933.
      attr[ 36].setExpr         (new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
      attr[ 36].setObserver    (attr[ 933]);
      // NoteNumberLocked starts at 0, matching its constructor default.
      attr[ 37].setExpr         (0);
      // The value is a one-element list holding sid1Key, the name of the form's one page.
      attr[ 38].setExpr         (new ExprList(
                    new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
   }                                                    //~buildRef()

   /**
    * The body is empty, so the call in buildRef has no effect for this form. With no access
    * modifier the method is visible only inside se.bralavel.dc.root.
    */
   void initSharedExpr() {
   }

   /**
    * Delegates with no parent form, no parent section and a null name array, and uses node id 1.
    * The four-argument constructor then sets the name to BNOTE711 and stores this form at node[1].
    */
   public Form__BNOTE711() {
      this ((Form) null, (Section) null, (String[]) null, 1);
   }

   /**
    * Only prints a loading line. Java calls Form's no-argument constructor implicitly. Nothing
    * here allocates the node or attr tables or creates subsections, so this form's own fields stay
    * as Form's constructor leaves them.
    */
   public Form__BNOTE711(int dummy) {
      System.out.println("Loading Form__BNOTE711");
   }

   /**
    * Builds everything through the four-argument constructor, then replaces the three-element name
    * it set with a one-element array holding thisName. A null thisName gives an array containing
    * null.
    */
   public Form__BNOTE711(Form parentForm, Section parent, String thisName, int nodeId) {
      this (parentForm, (Section) parent, (String[]) null, nodeId);
      // Runs after delegation, so it overwrites the name {"BNOTE711", "", ""} set there.
      name = new String[]{thisName};
   }

   /**
    * The parent constructor runs first, as Java requires; everything after it fills this form's
    * tables and children.
    */
   public Form__BNOTE711(Form parentForm, Section parent, String[] thisName, int nodeId) {
      super(parentForm, parent, thisName, nodeId);
      // Both tables have 950 slots because buildRef addresses indices up to 949.
      node                        =  new Section[950];
      attr                        =  new Attr   [950];
      // nodeId must lie between 0 and 949; any other value throws ArrayIndexOutOfBoundsException
      // here.
      node[nodeId]                     =  this;
      // Called after both tables exist and before the header sections minInstances, maxInstances,
      // requires and excludes are used below.
      initHeaderAttr();
      // The first element is the form's name; the other two are empty strings. The one-name
      // constructor replaces the whole array.
      name                        =  new String[] {"BNOTE711", "", ""};
      // A minimum of 0 allows the form to be absent.
      minInstances.setExpr        (ValueInt.New(0));
      // Integer.MAX_VALUE as the maximum leaves no practical upper limit on instances.
      maxInstances.setExpr        (ValueInt.New(Integer.MAX_VALUE));
      // Thirty-eight children: header sections at 0 to 3, attributes at 4 to 36, the page at 37.
      subNode                     =  new Section[38];
      // The header sections come first so that buildRef's loop builds them before the attributes.
      subNode[ 0]                 =  requires;
      subNode[ 1]                 =  excludes;
      subNode[ 2]                 =  minInstances;
      subNode[ 3]                 =  maxInstances;
      // Each attribute takes this form as owner and as parent, a name, a number, a type and, for
      // most, a default. Each attribute's number is its subNode position plus 2: subNode[4] is 6
      // and subNode[36] is 38. buildRef addresses these same numbers, so changing one here needs
      // the matching change there.
      subNode[ 4]                 =  new Attr(this, this ,                                    "_FormDep"                               ,   6, Type.typeInt        , 0);
      subNode[ 5]                 =  new Attr(this, this ,                                    "_FormDepNotUnusedConstants"             ,   7, Type.typeInt        , 0);
      subNode[ 6]                 =  new Attr(this, this ,                                    "Enclosure"                              ,   8, Type.typeEnclNo     , 0);
      subNode[ 7]                 =  new Attr(this, this ,                                    "MultNo"                                 ,   9, Type.typeInstanceNo , 0);
      subNode[ 8]                 =  new Attr(this, this ,                                    "RootNo"                                 ,  10, Type.typeInstanceNo , 0);
      subNode[ 9]                 =  new Attr(this, this ,                                    "Bilageklarmarkering"                    ,  11, Type.typeBool       , 0);
      subNode[10]                 =  new Attr(this, this ,                                    "ConnectionState"                        ,  12, Type.typeInt        , 0);
      // ChildList, AccountRowManagerRows and TabCaption use the list type from Cache.PageFieldKeys
      // and pass no default; buildRef sets their starting values.
      subNode[11]                 =  new Attr(this, this ,                                    "ChildList"                              ,  13, Cache.PageFieldKeys.listType110);
      subNode[12]                 =  new Attr(this, this ,                                    "GfoSettings"                            ,  14, Type.typeInt        );
      subNode[13]                 =  new Attr(this, this ,                                    "ConvertYear"                            ,  15, Type.typeBool       , 1);
      subNode[14]                 =  new Attr(this, this ,                                    "ConvertPeriod"                          ,  16, Type.typeBool       , 1);
      subNode[15]                 =  new Attr(this, this ,                                    "AccountRowManagerRows"                  ,  17, Cache.PageFieldKeys.listType110);
      // DGDInstanceId uses a string-and-integer row list type and gets no default.
      subNode[16]                 =  new Attr(this, this ,                                    "DGDInstanceId"                          ,  18, Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[17]                 =  new Attr(this, this ,                                    "NoteUsed"                               ,  19, Type.typeBool       , 0);
      subNode[18]                 =  new Attr(this, this ,                                    "NoteUsedSet"                            ,  20, Type.typeBool       , 0);
      // NoteNumber is typed as an amount and gets no default; buildRef gives it ValueNothing.
      subNode[19]                 =  new Attr(this, this ,                                    "NoteNumber"                             ,  21, Type.typeAmount     );
      subNode[20]                 =  new Attr(this, this ,                                    "NoteFinished"                           ,  22, Type.typeBool       , 0);
      // NoteCaption is a string attribute with no default; buildRef ties its value to attribute
      // 863.
      subNode[21]                 =  new Attr(this, this ,                                    "NoteCaption"                            ,  23, Type.typeString     );
      subNode[22]                 =  new Attr(this, this ,                                    "NoteIsConsolidated"                     ,  24, Type.typeBool       , 0);
      subNode[23]                 =  new Attr(this, this ,                                    "NoteUseImportedDGD"                     ,  25, Type.typeBool       , 0);
      subNode[24]                 =  new Attr(this, this ,                                    "NoteIsParent"                           ,  26, Type.typeBool       , 0);
      subNode[25]                 =  new Attr(this, this ,                                    "NoteIsDuplicate"                        ,  27, Type.typeBool       , 0);
      subNode[26]                 =  new Attr(this, this ,                                    "NoteOtherInstance"                      ,  28, Type.typeInt        );
      subNode[27]                 =  new Attr(this, this ,                                    "IsIncomeStatement"                      ,  29, Type.typeBool       );
      subNode[28]                 =  new Attr(this, this ,                                    "ShowNoteInDGD"                          ,  30, Type.typeBool       , 1);
      subNode[29]                 =  new Attr(this, this ,                                    "NoteIsCreated"                          ,  31, Type.typeBool       , 0);
      subNode[30]                 =  new Attr(this, this ,                                    "NotConnectedHaveNoteNumber"             ,  32, Type.typeBool       , 0);
      subNode[31]                 =  new Attr(this, this ,                                    "PutNotConnectedLast"                    ,  33, Type.typeBool       , 0);
      subNode[32]                 =  new Attr(this, this ,                                    "EnglishLanguage"                        ,  34, Type.typeBool       );
      subNode[33]                 =  new Attr(this, this ,                                    "NoteKind"                               ,  35, Type.typeInt        , 0);
      subNode[34]                 =  new Attr(this, this ,                                    "IsFirstFinancialYear"                   ,  36, Type.typeBool       );
      subNode[35]                 =  new Attr(this, this ,                                    "NoteNumberLocked"                       ,  37, Type.typeBool       , 0);
      subNode[36]                 =  new Attr(this, this ,                                    "TabCaption"                             ,  38, Cache.PageFieldKeys.listType110);
      // The only child that is not a header section or an attribute. It takes number 39, one above
      // the last attribute, and is built last in buildRef's loop.
      subNode[37]                 =  new Page__BNOTE711__sid1(this, this ,                   "sid1"                                   ,  39);
      // Typed shortcuts to six of the attributes, read by their subNode positions. The casts
      // succeed because those slots were just filled with Attr objects. The other attributes are
      // reached through subNode or the attr table.
      __FormDep                 =  (Attr)   subNode[  4];
      __FormDepNotUnusedConstants =  (Attr)   subNode[  5];
      _Enclosure                =  (Attr)   subNode[  6];
      _MultNo                   =  (Attr)   subNode[  7];
      _RootNo                   =  (Attr)   subNode[  8];
      _ChildList                =  (Attr)   subNode[ 11];
   }
}
