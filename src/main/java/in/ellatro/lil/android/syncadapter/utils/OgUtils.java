package in.ellatro.lil.android.syncadapter.utils;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.syncadapter.InjectorSyncAdapter;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

import retrofit2.Response;

/**
 * Link previews of learning-network posts and responses: the Open Graph card (title,
 * description, picture, address) of the first web link in a text, read through the network
 * model off the main thread. A link whose page can't be read gives no card.
 */
public class OgUtils {

    private static final Pattern LINK = Pattern.compile("https?://\\S*[^\\s.,;:!?'\")\\]]");

    @Inject
    NetworkModel mNetworkModel;

    public OgUtils() {
        InjectorSyncAdapter.INSTANCE.getComponent().inject(this);
    }

    /** The first web link in text, or null. */
    public static String findLink(CharSequence text) {
        Matcher matcher = LINK.matcher(text == null ? "" : text);
        return matcher.find() ? matcher.group() : null;
    }

    /**
     * Hides the card views, then shows them with the card of the first link in text once its page
     * is read. The first view keeps the link it shows, so a card is read again only when the link
     * changes, and a page read late for a link no longer there is dropped. Tapping a card opens the
     * link. description may be null (the small card has none).
     */
    public void showCard(CharSequence text, final ImageView image, final TextView title, final TextView description, final TextView address, final View... cards) {
        final String link = findLink(text);
        if (link != null && link.equals(cards[0].getTag())) {
            return;
        }
        cards[0].setTag(link);
        for (View card : cards) {
            card.setVisibility(View.GONE);
        }
        if (link == null) {
            return;
        }
        readPage(link).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Document>() {
                    @Override
                    public void accept(Document page) {
                        if (!link.equals(cards[0].getTag())) {
                            return;
                        }
                        String pageTitle = meta(page, "og:title");
                        title.setText(pageTitle.isEmpty() ? page.title() : pageTitle);
                        if (description != null) {
                            description.setText(meta(page, "og:description"));
                        }
                        String pageAddress = meta(page, "og:url");
                        address.setText(pageAddress.isEmpty() ? link : pageAddress);
                        String picture = page.select("meta[property=og:image]").attr("abs:content");
                        image.setVisibility(picture.isEmpty() ? View.GONE : View.VISIBLE);
                        if (!picture.isEmpty()) {
                            Picasso.get().load(picture).fit().centerCrop().into(image);
                        }
                        for (View card : cards) {
                            card.setVisibility(View.VISIBLE);
                            card.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                                    v.getContext().startActivity(Intent.createChooser(intent, v.getContext().getString(R.string.open_with)));
                                }
                            });
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // no card
                    }
                });
    }

    /** The page at link, parsed; an error when it is not an HTML page that answers. */
    private Observable<Document> readPage(final String link) {
        return Observable.create(new ObservableOnSubscribe<Document>() {
            @Override
            public void subscribe(ObservableEmitter<Document> e) throws Exception {
                Response<ResponseBody> response = mNetworkModel.downloadFile(link).execute();
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null || body.contentType() == null || !"html".equals(body.contentType().subtype())) {
                        throw new IOException("No page at " + link);
                    }
                    e.onNext(Jsoup.parse(body.string(), link));
                }
                e.onComplete();
            }
        });
    }

    private static String meta(Document page, String property) {
        return page.select("meta[property=" + property + "]").attr("content");
    }
}
